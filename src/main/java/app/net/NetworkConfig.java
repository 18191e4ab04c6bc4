/*
 * One shared instance created at class load; it holds no state.
 */
package app.net;

/** The shared network configuration the connector's client is built with. */
public final class NetworkConfig {
    public static final NetworkConfig instance = new NetworkConfig();
}
