/*
 * An immutable bundle of what bank-linking requests need, set once in the constructor.
 */
package network;

/** The bank-linking request executor: the connection factory, request logger, request configuration, locale and event logger. */
public class RequestExecutor extends client.ClientSession {
    public final http.ConnectionFactory connectionFactory;
    public final requests.RequestLogger requestLogger;
    public final configs.RequestConfigSource configSource;
    public final java.util.Locale locale;
    public final logging.EventLogger eventLogger;
    /** The host's options (the bank-linking sheet's synchronize response), when it gave them. */
    public final host.HostOptions hostOptions;

    /**
     * Unlike hostOptions, the first five arguments are typed and stored unchanged.
     */
    public RequestExecutor(http.ConnectionFactory connectionFactory, requests.RequestLogger requestLogger, configs.RequestConfigSource configSource,
            java.util.Locale locale, logging.EventLogger eventLogger, Object hostOptions) {
        this.connectionFactory = connectionFactory;
        this.requestLogger = requestLogger;
        this.configSource = configSource;
        this.locale = locale;
        this.eventLogger = eventLogger;
        // hostOptions arrives as Object and is cast here: null passes, and any other type throws
        // ClassCastException at construction.
        this.hostOptions = (host.HostOptions) hostOptions;
    }
}
