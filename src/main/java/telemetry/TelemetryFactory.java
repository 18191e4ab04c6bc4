package telemetry;

/** Telemetry: the app and plugin versions, the device, the scheduler and the install identifier it reports with. */
public class TelemetryFactory {
    public final appinfo.AppInfo appInfo;
    public final VersionInfo pluginVersion;
    public final device.DeviceInfo deviceInfo;
    public final work.WorkScheduler scheduler;
    public final String identifier;
    /** The telemetry pane's providers, when the bank-linking graph builds it as a view-model factory. */
    public final ProviderSlots deps;

    public TelemetryFactory(appinfo.AppInfo appInfo, VersionInfo pluginVersion, device.DeviceInfo deviceInfo, work.WorkScheduler scheduler,
            String identifier) {
        this.appInfo = appInfo;
        this.pluginVersion = pluginVersion;
        this.deviceInfo = deviceInfo;
        this.scheduler = scheduler;
        this.identifier = identifier;
        this.deps = null;
    }

    public TelemetryFactory(ProviderSlots deps) {
        this.appInfo = null;
        this.pluginVersion = null;
        this.deviceInfo = null;
        this.scheduler = null;
        this.identifier = null;
        this.deps = deps;
    }
}
