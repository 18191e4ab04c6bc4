/*
 * Holds one analytics event in immutable fields that are set once in the constructor.
 */
package analytics;

import java.util.Map;

/** An analytics event: its name, its parameters, and whether the parameters are sent as they are. */
public final class AnalyticsEvent {
    public final String name;
    public final Map<String, ?> params;
    public final boolean plain;

    public AnalyticsEvent(String name, Map<String, ?> params, boolean plain) {
        this.name = name;
        this.params = params;
        this.plain = plain;
    }

    @Override
    public String toString() {
        // Appends the map's own string form to the name, e.g. name "open" and params {a=1} give
        // "open{a=1}"; null params append "null".
        return name + params;
    }
}
