/*
 * Stores an Android context together with a kind number, both fixed at construction, with no
 * behaviour of its own.
 */
package functions;

/** A function over the application context, picked by kind (AppContextProvider 1 makes kind 14; nothing reads it). */
public class ContextFunction {
    public final android.content.Context context;
    public final int kind;

    public ContextFunction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
