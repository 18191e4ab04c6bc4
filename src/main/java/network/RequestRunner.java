/*
 * Holds the three collaborators a request run needs: a connection factory, a request configuration
 * source and a request logger. Each is fixed at construction and read directly through its public
 * final field.
 */
package network;

/** Runs requests over the connection factory with the configuration source, logging them. */
public class RequestRunner {
    public final http.ConnectionFactory connectionFactory;
    public final configs.RequestConfigSource configSource;
    public final requests.RequestLogger logger;

    public RequestRunner(http.ConnectionFactory connectionFactory, configs.RequestConfigSource configSource, requests.RequestLogger logger) {
        this.connectionFactory = connectionFactory;
        this.configSource = configSource;
        this.logger = logger;
    }
}
