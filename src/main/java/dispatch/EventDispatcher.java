/*
 * Holds the event bus, network client and network configuration given at construction.
 */
package dispatch;

/** Dispatches the event bus's events through the network client. */
public class EventDispatcher implements app.env.EnvironmentProvider {
    public final events.EventBus bus;
    public final network.NetworkClient client;
    public final network.NetworkConfig config;

    public EventDispatcher(events.EventBus bus, network.NetworkClient client, network.NetworkConfig config) {
        this.bus = bus;
        this.client = client;
        this.config = config;
    }
}
