package tracking;

/** Analytics tracker over its request factory, executor and work context (ModuleFactory 6). */
public class AnalyticsTracker {
    public final requests.AnalyticsRequestFactory requestFactory;
    public final requests.AnalyticsRequestExecutor requestExecutor;
    public final coroutines.WorkContext workContext;

    public AnalyticsTracker(requests.AnalyticsRequestFactory requestFactory, requests.AnalyticsRequestExecutor requestExecutor, coroutines.WorkContext workContext) {
        this.requestFactory = requestFactory;
        this.requestExecutor = requestExecutor;
        this.workContext = workContext;
    }
}
