package requests;

/** The network request executor: the network client (mf.u_2) on the work context, logging failures. */
public class RequestExecutor extends mf.u_2 {
    public final execution.ExecutionContext workContext;
    public final app.analytics.ErrorLogger logger;

    public RequestExecutor(execution.ExecutionContext workContext, app.analytics.ErrorLogger logger, int mask) {
        super(new df.d_2());
        this.workContext = workContext;
        this.logger = logger;
    }
}
