/*
 * Describes the device by model name and answers the instant-app check.
 */
package device;

/** The device as telemetry reports it. */
public class DeviceInfo {
    public final String model;

    public DeviceInfo(String model) {
        this.model = model;
    }

    /** Whether the app runs as an instant app (Play services' Instant Apps; not available here: false). */
    public static boolean isInstantApp(Object application) {
        // Always false, whatever application is passed.
        return false;
    }
}
