package app.network;

/** The connector's authenticated client: the request executor over the HTTP client. */
public class AuthenticatedClient {
    public final app.platform.RequestExecutor executor;
    public final app.client.ClientConnector connector;

    public AuthenticatedClient(app.platform.RequestExecutor executor, app.client.ClientConnector connector) {
        this.executor = executor;
        this.connector = connector;
    }
}
