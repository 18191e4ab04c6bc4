/*
 * Holds a source object and a kind together unchanged; nothing here interprets either.
 */
package app.tasks;

/** A source over the application info, picked by kind (the analytics request factory keeps it). */
public class TaskFactory {
    public final Object source;
    public final int kind;

    public TaskFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
