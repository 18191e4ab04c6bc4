package network;

/** The network client the event dispatcher sends through. */
public class NetworkClient {
}
