/*
 * Holds one no-argument Kotlin function, set once at construction.
 */
package handlers;

/** A handler: its callback. */
public class Handler {
    public final kotlin.jvm.functions.Function0 callback;

    public Handler(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
