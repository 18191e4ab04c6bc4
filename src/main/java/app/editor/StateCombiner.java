/*
 * Turns the combined values into a fixed-size List, so the page state lists the sources in the
 * order they were combined.
 */
package app.editor;

/** Combines the editor's six state sources into the page state (the values, in order). */
public final class StateCombiner implements kotlin.jvm.functions.Function1 {
    public final ActionDispatcher owner;

    public StateCombiner(ActionDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object values) {
        // The cast throws ClassCastException unless values is an Object array. Arrays.asList wraps
        // the array without copying it, so later writes to the array show through the list.
        return java.util.Arrays.asList((Object[]) values);
    }
}
