/*
 * Every get is handed straight to the wrapped CombinedFactory. kind is stored but never read, so
 * all kinds behave the same.
 */
package adapters;

/** Hands on what the wrapped binding builds (kind 2: the API client). */
public final class WrappingFactory implements provision.ValueFactory {
    public final int kind;
    public final app.zalmeria.CombinedFactory wrapped;

    public WrappingFactory(app.zalmeria.CombinedFactory wrapped, int kind) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public Object get() {
        return wrapped.get();
    }
}
