/*
 * Turns a provided application instance into a requests.ContextInfoSource on demand.
 */
package context;

/** The application's context as the analytics requests describe it. */
public final class ContextBoundFactory implements provision.ValueFactory {
    public final provision.Instance application;

    public ContextBoundFactory(provision.Instance application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // Each call builds a new source, and the provided instance must be an
        // android.content.Context or the cast throws.
        return new requests.ContextInfoSource((android.content.Context) application.get());
    }
}
