/*
 * Stores a context and a kind as public final fields; the class has no methods that read them.
 */
package app.action;

/** An action over a context, picked by kind (the connector keeps it; nothing calls it here). */
public class ContextAction {
    public final android.content.Context context;
    public final int kind;

    public ContextAction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
