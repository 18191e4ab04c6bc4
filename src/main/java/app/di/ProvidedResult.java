/*
 * A ComponentSupplier whose resolve() casts whatever its provider yields to GraphComponent;
 * provider must be assigned after construction, since resolve() on a null provider throws
 * NullPointerException.
 */
package app.di;

import binding.BoundProvider;
import builders.ComponentSupplier;
import graph.GraphComponent;

public final class ProvidedResult implements ComponentSupplier {

    public BoundProvider provider;
    public final int kind;

    public ProvidedResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final GraphComponent resolve() {
        switch (kind) {
            case 0:
                return (GraphComponent) provider.get();
            default:
                return (GraphComponent) provider.get();
        }
    }

}
