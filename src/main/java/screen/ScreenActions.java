/*
 * Holds the one function a screen calls for each event it emits.
 */
package screen;

/** The event sink of a screen. */
public class ScreenActions {
    public final kotlin.jvm.functions.Function1 onEvent;

    public ScreenActions(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
