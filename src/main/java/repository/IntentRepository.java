/*
 * Holds an executor, API options and a locale tag, all final and set once by the constructor; tag
 * may be null.
 */
package repository;

/** The intent repository over the executor, with the API options and the locale tag. */
public class IntentRepository {
    public final network.RequestExecutor executor;
    public final options.ApiOptions options;
    public final String tag;

    public IntentRepository(network.RequestExecutor executor, options.ApiOptions options, String tag) {
        this.executor = executor;
        this.options = options;
        this.tag = tag;
    }
}
