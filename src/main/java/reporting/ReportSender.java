/*
 * Extends ph.f_2 and implements ProgressTracker, holding an error logger and a telemetry client
 * that the constructor sets once.
 */
package reporting;

/** Sends error reports: logged, and handed to the telemetry client. */
public class ReportSender extends ph.f_2 implements app.progress.ProgressTracker {
    public final app.analytics.ErrorLogger logger;
    public final telemetry.TelemetryClient telemetry;

    public ReportSender(app.analytics.ErrorLogger logger, telemetry.TelemetryClient telemetry) {
        this.logger = logger;
        this.telemetry = telemetry;
    }
}
