/*
 * Turns events into requests and runs them: report asks the factory for a request built from the
 * event and params, then passes it straight to the executor.
 */
package reporting;

/** The analytics reporter: builds each event's request and executes it (on the work context the executor runs on). */
public class AnalyticsReporter {
    public final requests.AnalyticsRequestFactory factory;
    public final requests.AnalyticsRequestExecutor executor;
    public final kotlin.coroutines.CoroutineContext workContext;

    public AnalyticsReporter(requests.AnalyticsRequestFactory factory, requests.AnalyticsRequestExecutor executor, kotlin.coroutines.CoroutineContext workContext) {
        this.factory = factory;
        this.executor = executor;
        this.workContext = workContext;
    }

    public void report(Object event, java.util.Map params) {
        // If the factory call throws, the executor is never called.
        executor.a(factory.a(event, params));
    }
}
