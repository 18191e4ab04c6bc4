/*
 * Builds a new request factory, options provider and executor for each instance; only the
 * configuration comes from the caller.
 */
package client;

/** The bank-linking API client context the sharing requests are built with: the session configuration's request options, sent through the API repository. */
public class ApiClientContext extends jh.ApiClientContext {
    public ApiClientContext(yf.c_2 configuration) {
        super(new jh.RequestFactory(), new jh.OptionsProvider(configuration), new jh.RequestExecutor(new ti.w0_2(null, new ti.a_2())));
    }
}
