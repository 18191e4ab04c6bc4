package app.analytics;

/** Logs the accounts sync's events. */
public class EventLogger {
}
