package device;

/** The device as telemetry reports it. */
public class DeviceInfo {
    public final String model;

    public DeviceInfo(String model) {
        this.model = model;
    }
}
