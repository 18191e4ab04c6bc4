package tasks;

/** A pane's task (id picks it). */
public class SuspendTask {
    public final Object owner;
    public final int id;

    public SuspendTask(Object owner, Object completion, int id) {
        this.owner = owner;
        this.id = id;
    }
}
