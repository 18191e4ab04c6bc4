/*
 * Holds the confirmation handler's six collaborators in final fields. The constructor stores each
 * argument as given, null included, and the class runs no logic of its own.
 */
package confirmation;

/** The confirmation handler with its callbacks, policy, error reporter, scheduler and IO dispatcher (ModuleFactory 3). */
public class ConfirmationHandler {
    public final callbacks.Callback callback;
    public final callbacks.ResultCallback resultCallback;
    public final defaults.DefaultPolicy policy;
    public final errors.ErrorReporter errorReporter;
    public final work.WorkScheduler scheduler;
    public final scheduling.IoDispatcher ioDispatcher;

    public ConfirmationHandler(callbacks.Callback callback, callbacks.ResultCallback resultCallback, defaults.DefaultPolicy policy, errors.ErrorReporter errorReporter, work.WorkScheduler scheduler, scheduling.IoDispatcher ioDispatcher) {
        this.callback = callback;
        this.resultCallback = resultCallback;
        this.policy = policy;
        this.errorReporter = errorReporter;
        this.scheduler = scheduler;
        this.ioDispatcher = ioDispatcher;
    }
}
