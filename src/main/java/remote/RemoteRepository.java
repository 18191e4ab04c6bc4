/*
 * Holds an executor and API options plus either an event logger or a locale tag, never both. Each
 * constructor fills one and sets the other to null, so code reading logger or tag must handle
 * null.
 */
package remote;

/** A remote repository over the executor, with the event logger or the locale tag, and the API options. */
public class RemoteRepository {
    public final network.RequestExecutor executor;
    public final options.ApiOptions options;
    public final logging.EventLogger logger;
    public final String tag;

    public RemoteRepository(network.RequestExecutor executor, logging.EventLogger logger, options.ApiOptions options) {
        this.executor = executor;
        this.logger = logger;
        this.options = options;
        this.tag = null;
    }

    public RemoteRepository(network.RequestExecutor executor, options.ApiOptions options, String tag) {
        this.executor = executor;
        this.options = options;
        this.tag = tag;
        this.logger = null;
    }
}
