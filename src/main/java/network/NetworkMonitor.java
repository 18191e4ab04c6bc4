package network;

/** Watches the network for the configuration updater. */
public class NetworkMonitor extends app.core.CoreOptions implements app.results.ResultHolder {
}
