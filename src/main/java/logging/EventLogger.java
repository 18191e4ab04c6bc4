package logging;

/** Logs the payments graph's events. */
public class EventLogger {
}
