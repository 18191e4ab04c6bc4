/*
 * Extends ExportDeps, adding only a constructor that calls its no-argument super.
 */
package telemetry;

/** Twelve provider slots, set by name, that a pane's view-model factory builds its view model from (its ExportDeps). */
public final class ProviderSlots extends app.export.ExportDeps {
    public ProviderSlots(int unused) {
    }
}
