package app.logging;

/** The default logger (logging off). */
public final class Loggers {
    public static final Logger defaultLogger = new Logger(false);
}
