/*
 * Builds mf.u_2 around a fresh df.d_2 instance. It keeps the work context and the error logger as
 * public final fields for callers to read.
 */
package requests;

/** The network request executor: the network client (mf.u_2) on the work context, logging failures. */
public class RequestExecutor extends mf.u_2 {
    public final kotlin.coroutines.CoroutineContext workContext;
    public final app.analytics.ErrorLogger logger;

    public RequestExecutor(kotlin.coroutines.CoroutineContext workContext, app.analytics.ErrorLogger logger, int mask) {
        super(new df.d_2());
        this.workContext = workContext;
        this.logger = logger;
    }
}
