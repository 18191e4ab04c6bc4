/*
 * An immutable holder of six collaborators, stored in the order RepositoryFactory kind 4 supplies
 * them. Construction only stores them and does no other work.
 */
package app.repository;

/**
 * The Link events reporter (RepositoryFactory 4): the analytics request executor, the analytics
 * request factory, the analytics reporter, the work context, the logger and the duration source.
 */
public final class EventsReporter {
    public final requests.RequestClient executor;
    /**
     * requestFactory and durations are untyped, so storing them involves no cast and no type
     * check.
     */
    public final Object requestFactory;
    public final nj.f_2 reporter;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final app.analytics.ErrorLogger logger;
    public final Object durations;

    public EventsReporter(requests.RequestClient executor, Object requestFactory, nj.f_2 reporter,
            kotlin.coroutines.CoroutineContext workContext, app.analytics.ErrorLogger logger, Object durations) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.reporter = reporter;
        this.workContext = workContext;
        this.logger = logger;
        this.durations = durations;
    }
}
