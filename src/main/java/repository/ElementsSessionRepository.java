package repository;

/** The elements session repository over the executor, with the API options and the locale tag. */
public class ElementsSessionRepository {
    public final network.RequestExecutor executor;
    public final options.ApiOptions options;
    public final String tag;

    public ElementsSessionRepository(network.RequestExecutor executor, options.ApiOptions options, String tag) {
        this.executor = executor;
        this.options = options;
        this.tag = tag;
    }
}
