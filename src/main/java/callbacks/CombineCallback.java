/*
 * Merges three values by returning them as a fixed-size list in argument order.
 */
package callbacks;

/** Combines the editor's settings, state and mode (kind 3) into the settings shown. */
public final class CombineCallback implements kotlin.jvm.functions.Function3 {
    public final Object owner;
    public final int kind;

    public CombineCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings, Object state, Object mode) {
        // Nulls keep their place, and the list cannot grow or shrink.
        return java.util.Arrays.asList(settings, state, mode);
    }
}
