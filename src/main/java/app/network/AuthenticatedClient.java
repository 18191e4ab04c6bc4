/*
 * Pairs the executor with exactly one of two collaborators: each constructor sets one and leaves
 * the other null, so readers must check which is present.
 */
package app.network;

/**
 * The authenticated client: the request executor over the HTTP client, with the connector it serves
 * (ContextProvider 0) or the analytics request factory (ServiceComponent.authenticatedClient).
 */
public class AuthenticatedClient {
    public final app.platform.RequestExecutor executor;
    public final app.client.ClientConnector connector;
    public final app.platform.PackageDetails requestFactory;

    /**
     * Used when a connector is given; requestFactory stays null.
     */
    public AuthenticatedClient(app.platform.RequestExecutor executor, app.client.ClientConnector connector) {
        this.executor = executor;
        this.connector = connector;
        this.requestFactory = null;
    }

    public AuthenticatedClient(app.platform.RequestExecutor executor, app.platform.PackageDetails requestFactory) {
        this.executor = executor;
        this.connector = null;
        this.requestFactory = requestFactory;
    }
}
