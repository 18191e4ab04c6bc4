package export;

/** A pane's view-model factory: holds the providers its view model is built from. */
public class ExportFactory {
    public final telemetry.ProviderSlots deps;

    public ExportFactory(telemetry.ProviderSlots deps) {
        this.deps = deps;
    }
}
