/*
 * Implements FlowCoordinator while only holding its preference source, report settings and logger
 * in final fields. It declares no methods of its own.
 */
package storage;

/** The preference store, logging its events. */
public class PreferenceStore implements payments.flow.FlowCoordinator {
    public final prefs.PreferenceSource source;
    public final reporting.ReportSettings settings;
    public final logging.EventLogger logger;

    public PreferenceStore(prefs.PreferenceSource source, reporting.ReportSettings settings, logging.EventLogger logger) {
        this.source = source;
        this.settings = settings;
        this.logger = logger;
    }
}
