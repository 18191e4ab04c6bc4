/*
 * Passes its provider slots straight to the TelemetryHolder constructor and adds no state or
 * behaviour of its own.
 */
package export;

/** The export slots' view-model factory: holds the providers the telemetry pane is built from (a TelemetryHolder, ViewModelFactory 10). */
public class ExportFactory extends app.telemetry.TelemetryHolder {
    public ExportFactory(telemetry.ProviderSlots deps) {
        super(deps);
    }
}
