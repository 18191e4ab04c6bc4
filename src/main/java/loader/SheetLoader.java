/*
 * Keeps the sheet loader's nine dependencies in final fields in constructor order, without
 * checking them; as a launch.Launcher it can stand wherever that type is expected. cancelAction is
 * a plain string, the only argument the compiler cannot tell apart by type.
 */
package loader;

/** The sheet loader over the API client, repositories, layout, settings, event bus, cancel action and logger (FeatureFactory 4); a launcher ModuleFactory 0 may pick. */
public class SheetLoader implements launch.Launcher {
    public final network.ApiClient apiClient;
    public final repository.ElementsSessionRepository sessionRepository;
    public final repository.CustomerRepository customerRepository;
    public final layout.LayoutState layoutState;
    public final repository.SelectionRepository selectionRepository;
    public final reporting.ReportSettings reportSettings;
    public final events.EventBus eventBus;
    public final String cancelAction;
    public final logging.EventLogger eventReporter;

    /**
     * Nothing is created or started here; each argument is stored as received, nulls included.
     */
    public SheetLoader(network.ApiClient apiClient, repository.ElementsSessionRepository sessionRepository, repository.CustomerRepository customerRepository, layout.LayoutState layoutState, repository.SelectionRepository selectionRepository, reporting.ReportSettings reportSettings, events.EventBus eventBus, String cancelAction, logging.EventLogger eventReporter) {
        this.apiClient = apiClient;
        this.sessionRepository = sessionRepository;
        this.customerRepository = customerRepository;
        this.layoutState = layoutState;
        this.selectionRepository = selectionRepository;
        this.reportSettings = reportSettings;
        this.eventBus = eventBus;
        this.cancelAction = cancelAction;
        this.eventReporter = eventReporter;
    }
}
