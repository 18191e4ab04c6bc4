/*
 * An immutable pair of strings set once by the constructor; neither is checked for null or empty.
 */
package appinfo;

/** The app's name and version as telemetry reports them. */
public class AppInfo {
    public final String name;
    public final String version;

    public AppInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
