package unnamed;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Stand-in for EventBus's subscriber method info (org.greenrobot.eventbus.meta.SubscriberMethodInfo,
 * whose fields are package-private there, so ResolverBindingFactory cannot read them).
 * One subscriber method entry of ResolverBindingFactory: the method's name, the event type it takes,
 * its thread mode, priority and sticky flag.
 */
public class h0b {
    public final String a;
    public final Class<?> l;
    public final ThreadMode q;
    public final int i;
    public final boolean d;

    public h0b(String methodName, Class<?> eventType, ThreadMode threadMode, int priority,
            boolean sticky) {
        this.a = methodName;
        this.l = eventType;
        this.q = threadMode;
        this.i = priority;
        this.d = sticky;
    }
}
