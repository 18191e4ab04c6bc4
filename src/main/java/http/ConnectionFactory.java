package http;

/** Opens the HTTP connections the request executor sends through. */
public class ConnectionFactory {
}
