/*
 * Delegates each task unchanged to the wrapped executor, so tasks run on whatever thread and in
 * whatever order that executor chooses.
 */
package fonts;

import java.util.concurrent.Executor;

/** Runs a font request's result tasks on the given executor. */
public class CallbackExecutor implements Executor {
    private final Executor target;

    public CallbackExecutor(Executor target) {
        this.target = target;
    }

    @Override
    public void execute(Runnable task) {
        target.execute(task);
    }
}
