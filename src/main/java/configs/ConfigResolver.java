/*
 * Bundles a connection factory, request config and logger in final fields set once at
 * construction; it does no work itself.
 */
package configs;

/** Resolves the request configuration over the connection factory, logging requests. */
public class ConfigResolver {
    public final http.ConnectionFactory connectionFactory;
    public final requests.RequestConfig config;
    public final requests.RequestLogger logger;

    public ConfigResolver(http.ConnectionFactory connectionFactory, requests.RequestConfig config, requests.RequestLogger logger) {
        this.connectionFactory = connectionFactory;
        this.config = config;
        this.logger = logger;
    }
}
