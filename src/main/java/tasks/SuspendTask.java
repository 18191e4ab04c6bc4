/*
 * Casts owner to a Presenter on each invoke and passes the continuation to its load, returning
 * whatever the load returns. An owner of another type throws ClassCastException.
 */
package tasks;

/** A pane's task (id picks it): 6 runs the presenter's payload load again. */
public class SuspendTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int id;

    public SuspendTask(Object owner, Object completion, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((presenter.Presenter) owner).getLoad().invoke(continuation);
    }
}
