/*
 * Stores an API client context and a sharing configuration as final fields, and extends
 * CustomerRepository so it can stand in for that type.
 */
package app.zalmeria;

/** Account sharing: the query over the API client context and the configuration. */
public class SharingQuery extends repository.CustomerRepository {
    public final client.ApiClientContext context;
    public final sharing.SharingConfig config;

    public SharingQuery(client.ApiClientContext context, sharing.SharingConfig config) {
        this.context = context;
        this.config = config;
    }
}
