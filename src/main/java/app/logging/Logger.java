package app.logging;

/** The payments logger type; df.d_2 (Loggers.defaultLogger) is the logger the code makes. */
public class Logger extends app.analytics.ErrorLogger {
}
