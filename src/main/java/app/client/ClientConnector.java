/*
 * Holds its three constructor arguments in public final fields, in the order given; nothing is
 * checked or computed, so a null passed in stays null.
 */
package app.client;

/** The connector's HTTP client: the application context, its context factory and the network configuration. */
public class ClientConnector {
    public final android.content.Context context;
    public final app.dispatch2.ContextFactory factory;
    public final app.net.NetworkConfig config;

    public ClientConnector(android.content.Context context, app.dispatch2.ContextFactory factory, app.net.NetworkConfig config) {
        this.context = context;
        this.factory = factory;
        this.config = config;
    }
}
