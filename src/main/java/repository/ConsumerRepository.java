/*
 * Keeps an ApiRepository, a network executor and API options, all final; this
 * network.RequestExecutor is a different type from the requests.RequestExecutor an ApiRepository
 * is built with.
 */
package repository;

/** The Link consumer repository over the API repository and executor, with the API options. */
public class ConsumerRepository {
    public final repository.ApiRepository api;
    public final network.RequestExecutor executor;
    public final options.ApiOptions options;

    public ConsumerRepository(repository.ApiRepository api, network.RequestExecutor executor, options.ApiOptions options) {
        this.api = api;
        this.executor = executor;
        this.options = options;
    }
}
