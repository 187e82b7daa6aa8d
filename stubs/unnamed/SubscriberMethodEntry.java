package unnamed;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Stand-in for EventBus's subscriber method info (org.greenrobot.eventbus.meta.SubscriberMethodInfo,
 * whose fields are package-private there, so ResolverBindingFactory cannot read them).
 * One subscriber method entry of ResolverBindingFactory: the method's name, the event type it takes,
 * its thread mode, priority and sticky flag.
 */
public class SubscriberMethodEntry {
    public final String methodName;
    public final Class<?> eventType;
    public final ThreadMode threadMode;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodEntry(String methodName, Class<?> eventType, ThreadMode threadMode, int priority,
            boolean sticky) {
        this.methodName = methodName;
        this.eventType = eventType;
        this.threadMode = threadMode;
        this.priority = priority;
        this.sticky = sticky;
    }
}
