/*
 * Builds mf.p_2 from null and the work context and exposes it under the RequestClient type.
 */
package requests;

/** The analytics request executor (mf.p_2) over the logger and the work context. */
public class RequestDispatcher extends mf.p_2 implements RequestClient {
    public RequestDispatcher(app.analytics.ErrorLogger logger, kotlin.coroutines.CoroutineContext workContext) {
        super(null, workContext);
    }
}
