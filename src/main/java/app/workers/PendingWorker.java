/*
 * Wraps one pending task in a final field set once by the constructor.
 */
package app.workers;

/** The worker for a pending task. */
public class PendingWorker {
    public final app.pending.PendingTask task;

    public PendingWorker(app.pending.PendingTask task) {
        this.task = task;
    }
}
