/*
 * Supplies EventBus with subscriber metadata for one class: the constructor passes the class and
 * flag to AbstractSubscriberInfo with no superclass info class, and getSubscriberMethods builds a
 * new SubscriberMethod array, one per stored entry in the same order, on each call.
 */
package unnamed;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.AbstractSubscriberInfo;

public class ResolverBindingFactory extends AbstractSubscriberInfo {

	private final SubscriberMethodEntry[] resolvers;

    public ResolverBindingFactory(Class key, boolean autobind, SubscriberMethodEntry[] resolvers) {
        super(key, null, autobind);

		this.resolvers = resolvers;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
		
		// An empty entry array yields an empty result array.
		SubscriberMethod[] bindings = new SubscriberMethod[this.resolvers.length];

		for(int i = 0 ; i < this.resolvers.length; ++i) {
			SubscriberMethodEntry resolver = this.resolvers[i];
			bindings[i] = createSubscriberMethod(resolver.methodName, resolver.eventType, resolver.threadMode, resolver.priority, resolver.sticky);
		}

        return bindings;
    }
    
}
