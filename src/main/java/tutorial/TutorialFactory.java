/*
 * Hands its provider slots straight to the DebugHolder base and adds no state of its own.
 */
package tutorial;

/** The tutorial slots' view-model factory: holds the providers the debug pane is built from (a DebugHolder, ViewModelFactory 11). */
public class TutorialFactory extends app.debug.DebugHolder {
    public TutorialFactory(telemetry.ProviderSlots deps) {
        super(deps);
    }
}
