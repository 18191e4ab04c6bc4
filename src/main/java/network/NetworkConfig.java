package network;

/** The network configuration the event dispatcher uses. */
public class NetworkConfig {
}
