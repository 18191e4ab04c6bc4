package reporting;

/** Where error reports go (a type only here). */
public interface ReportSink {
}
