package unnamed;

/**
 * Builds one binding per resolver, in the same order as the given array.
 */
public class ResolverBindingFactory extends d0b {

	private final h0b[] resolvers;

    public ResolverBindingFactory(Class key, boolean autobind, h0b[] resolvers) {
        super(key, null, autobind);

		this.resolvers = resolvers;
    }

    @Override
    public synchronized a0b[] a() {
		
		// The result length equals the resolver count; an empty array gives an empty result.
		a0b[] bindings = new a0b[this.resolvers.length];

		for(int i = 0 ; i < this.resolvers.length; ++i) {
			h0b resolver = this.resolvers[i];
			bindings[i] = e(resolver.a, resolver.l, resolver.q, resolver.i, resolver.d);
		}

        return bindings;
    }
    
}
