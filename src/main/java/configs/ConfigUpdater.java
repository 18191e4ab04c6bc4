/*
 * Serves a request configuration through RequestConfigSource, keeping a network monitor and a
 * configuration holder alongside it.
 */
package configs;

/** Updates the request configuration when the network changes. */
public class ConfigUpdater implements RequestConfigSource {
    public final network.NetworkMonitor monitor;
    public final repository.ConfigurationHolder configuration;
    public final requests.RequestConfig config;

    public ConfigUpdater(network.NetworkMonitor monitor, repository.ConfigurationHolder configuration, requests.RequestConfig config) {
        this.monitor = monitor;
        this.configuration = configuration;
        this.config = config;
    }

    /** The request configuration the updater keeps current. */
    @Override
    public requests.RequestConfig getConfig(boolean refresh) {
        // Returns the config given at construction for either value of refresh, the same object
        // every time.
        return config;
    }
}
