/*
 * A mutable holder whose single public field carries the wrapped task.
 */
package app.pending;

/** A pending task wrapping the task that is to run (DelegateProvider hands inner to a PendingWorker). */
public class PendingTask {
    public Object inner;
}
