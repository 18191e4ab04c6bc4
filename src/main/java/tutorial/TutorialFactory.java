package tutorial;

/** A pane's view-model factory: holds the providers its view model is built from. */
public class TutorialFactory {
    public final telemetry.ProviderSlots deps;

    public TutorialFactory(telemetry.ProviderSlots deps) {
        this.deps = deps;
    }
}
