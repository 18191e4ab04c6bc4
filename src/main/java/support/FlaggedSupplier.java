/*
 * tag and flag are fixed at construction, but provider is assigned afterwards.
 */
package support;

/** A ComponentSupplier with a tag and a flag (ComponentFactory's album kind); resolve gives its provider's subcomponent. */
public final class FlaggedSupplier implements builders.ComponentSupplier {
    public final int tag;
    public final boolean flag;
    public binding.BoundProvider provider;

    public FlaggedSupplier(int tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public graph.GraphComponent resolve() {
        // provider must be assigned first: while it is null, this throws NullPointerException, and
        // a value that is not a GraphComponent fails the cast.
        return (graph.GraphComponent) provider.get();
    }
}
