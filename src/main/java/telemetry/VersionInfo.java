/*
 * Holds one version string, fixed at construction.
 */
package telemetry;

/** The plugin version telemetry reports. */
public class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }
}
