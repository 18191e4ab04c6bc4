/*
 * Holds the collaborators that a payment API call needs, all public and final, each set once from
 * the constructor.
 */
package network;

/** The payments API client over its session, configuration, network monitor, locale, logger, toggles and settings (FeatureFactory 0). */
public class ApiClient extends app.core.CoreTask {
    public final configs.ConfigResolver configResolver;
    public final sessions.SessionManager sessionManager;
    public final network.NetworkMonitor networkMonitor;
    /**
     * configSource has the same type that RequestExecutor holds, so both read request
     * configuration from the same kind of source.
     */
    public final configs.RequestConfigSource configSource;
    /**
     * The locale is fixed per instance, so a locale change needs a new client.
     */
    public final java.util.Locale locale;
    public final logging.EventLogger eventLogger;
    public final features.FeatureToggles featureToggles;
    public final options.ApiSettings apiSettings;
    public final repository.ConfigurationHolder configurationHolder;

    /**
     * Arguments are stored as given, without null checks, so a null collaborator is only found
     * when it is first used.
     */
    public ApiClient(configs.ConfigResolver configResolver, sessions.SessionManager sessionManager, network.NetworkMonitor networkMonitor, configs.RequestConfigSource configSource, java.util.Locale locale, logging.EventLogger eventLogger, features.FeatureToggles featureToggles, options.ApiSettings apiSettings, repository.ConfigurationHolder configurationHolder) {
        this.configResolver = configResolver;
        this.sessionManager = sessionManager;
        this.networkMonitor = networkMonitor;
        this.configSource = configSource;
        this.locale = locale;
        this.eventLogger = eventLogger;
        this.featureToggles = featureToggles;
        this.apiSettings = apiSettings;
        this.configurationHolder = configurationHolder;
    }
}
