/*
 * Pairs an Android context with an int kind; both are fixed at construction and exposed as public
 * final fields.
 */
package app.dispatch2;

/** A factory over the application context, picked by kind (the connector's client keeps it). */
public class ContextFactory {
    public final android.content.Context context;
    public final int kind;

    public ContextFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
