/*
 * Reports errors. b turns a throwable into an ordered map of its class name and message, and the
 * static a passes such a map to the reporter's send function. Failures can be noted in d, a Log
 * that only collects text lines in memory.
 */
package xk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The 3DS2 error reporter: b(error) builds a report, a(reporter, report) sends it through send
 * (the error endpoint's client), and d logs what failed.
 */
public final class c_2 {
    /** The reporter's log: G(message, error) keeps a failure. */
    public static final class Log {
        public final List<String> lines = new ArrayList<>();

        public void G(String message, Throwable error) {
            // Each line is the message, a space, then the error's toString, so a null error is
            // written as null.
            lines.add(message + " " + error);
        }
    }

    public final kotlin.jvm.functions.Function1 send;
    public final Log d = new Log();

    public c_2(kotlin.jvm.functions.Function1 send) {
        this.send = send;
    }

    public Map<String, Object> b(Throwable error) {
        // LinkedHashMap keeps type before message in iteration order, and a null message is stored
        // as a null value.
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("type", error.getClass().getName());
        report.put("message", error.getMessage());
        return report;
    }

    public static void a(c_2 reporter, Map<String, Object> report) {
        reporter.send.invoke(report);
    }
}
