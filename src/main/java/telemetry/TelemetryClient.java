package telemetry;

/** The telemetry client reports are sent to. */
public class TelemetryClient extends reporting.ReportSettings {
}
