package app.logging;

/**
 * The payments logger type; df.d_2 (Loggers.defaultLogger) is the logger the code makes. The graph
 * hands the same logger on as app.analytics.ErrorLogger (ServiceFactory 22) and as this type
 * (ServiceComponent.requestExecutor), so it is one.
 */
public class Logger extends app.analytics.ErrorLogger {
}
