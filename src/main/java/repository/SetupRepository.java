/*
 * Bundles the API repository, the request executor and the API options into one holder. Each is
 * stored as given and never reassigned after construction.
 */
package repository;

/** The setup repository over the API repository and executor, with the API options. */
public class SetupRepository {
    public final repository.ApiRepository api;
    public final network.RequestExecutor executor;
    public final options.ApiOptions options;

    public SetupRepository(repository.ApiRepository api, network.RequestExecutor executor, options.ApiOptions options) {
        this.api = api;
        this.executor = executor;
        this.options = options;
    }
}
