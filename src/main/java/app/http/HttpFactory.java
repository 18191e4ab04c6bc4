/*
 * Produces a fresh logger on each get, picked by the boolean its flag provider returns at that
 * moment; any kind but 4 throws IllegalArgumentException.
 */
package app.http;

/**
 * Kind 4 gives the payments logger: the logging one (df.d_2) when the flag its second source holds
 * is true, else a logger that only keeps the errors it is given.
 */
public final class HttpFactory implements app.inject.Source {
    public final mi.g_2 module;
    public final dagger.internal.Provider<?> flag;
    public final int kind;

    public HttpFactory(mi.g_2 module, dagger.internal.Provider<?> flag, int kind) {
        this.module = module;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 4) {
            // The cast unboxes the flag, so a null from flag.get() throws NullPointerException.
            return (Boolean) flag.get() ? new df.d_2() : new app.logging.Logger();
        }
        throw new IllegalArgumentException("HttpFactory kind " + kind + " has no known product");
    }
}
