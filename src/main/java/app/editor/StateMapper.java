/*
 * Hands each state back unchanged for every variant, so the mapped flow carries the very same
 * objects as its source.
 */
package app.editor;

/** Maps the editor's state to its last value (variant 0: the state itself). */
public final class StateMapper implements kotlin.jvm.functions.Function1 {
    public final ActionDispatcher owner;
    public final int variant;

    public StateMapper(ActionDispatcher owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
