/*
 * Same shape as ConsumerRepository: an ApiRepository, a network executor and API options, all
 * final; the network executor type differs from the requests executor an ApiRepository takes.
 */
package repository;

/** The payment methods repository over the API repository and executor, with the API options. */
public class PaymentMethodsRepository {
    public final repository.ApiRepository api;
    public final network.RequestExecutor executor;
    public final options.ApiOptions options;

    public PaymentMethodsRepository(repository.ApiRepository api, network.RequestExecutor executor, options.ApiOptions options) {
        this.api = api;
        this.executor = executor;
        this.options = options;
    }
}
