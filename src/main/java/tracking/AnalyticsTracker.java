/*
 * Holds three collaborators in final fields set once by the constructor. It sends nothing itself,
 * so callers read the factory, executor and context directly.
 */
package tracking;

/** Analytics tracker over its request factory, executor and work context (ModuleFactory 6). */
public class AnalyticsTracker {
    public final requests.AnalyticsRequestFactory requestFactory;
    public final requests.AnalyticsRequestExecutor requestExecutor;
    public final kotlin.coroutines.CoroutineContext workContext;

    /**
     * The arguments are stored as given, with no null check.
     */
    public AnalyticsTracker(requests.AnalyticsRequestFactory requestFactory, requests.AnalyticsRequestExecutor requestExecutor, kotlin.coroutines.CoroutineContext workContext) {
        this.requestFactory = requestFactory;
        this.requestExecutor = requestExecutor;
        this.workContext = workContext;
    }
}
