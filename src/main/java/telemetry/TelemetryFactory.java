/*
 * Builds the export holder in one of two ways: with telemetry details and no deps, or with deps
 * and every detail null.
 */
package telemetry;

/** Telemetry: the app and plugin versions, the device, the scheduler and the install identifier it reports with. */
public class TelemetryFactory extends app.export.ExportHolder {
    public final appinfo.AppInfo appInfo;
    public final VersionInfo pluginVersion;
    public final device.DeviceInfo deviceInfo;
    public final work.WorkScheduler scheduler;
    public final String identifier;

    public TelemetryFactory(appinfo.AppInfo appInfo, VersionInfo pluginVersion, device.DeviceInfo deviceInfo, work.WorkScheduler scheduler,
            String identifier) {
        // Passes null deps to the holder, so this form starts without provider slots.
        super(null);
        this.appInfo = appInfo;
        this.pluginVersion = pluginVersion;
        this.deviceInfo = deviceInfo;
        this.scheduler = scheduler;
        this.identifier = identifier;
    }

    /** The telemetry slots' view-model factory: the providers the networking pane is built from (an ExportHolder, ViewModelFactory 5). */
    public TelemetryFactory(ProviderSlots deps) {
        // Every detail is null in this form, so code that reads the details must handle null.
        super(deps);
        this.appInfo = null;
        this.pluginVersion = null;
        this.deviceInfo = null;
        this.scheduler = null;
        this.identifier = null;
    }
}
