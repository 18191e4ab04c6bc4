/*
 * Extends mf.u_2, passing it a new df.d_2, and keeps the given logger and work context in fields.
 */
package app.platform;

/** Executes API requests through the network client on the work context, logging failures. */
public class RequestExecutor extends mf.u_2 {
    public final app.logging.Logger logger;
    public final kotlin.coroutines.CoroutineContext workContext;

    public RequestExecutor(app.logging.Logger logger, kotlin.coroutines.CoroutineContext workContext) {
        super(new df.d_2());
        this.logger = logger;
        this.workContext = workContext;
    }
}
