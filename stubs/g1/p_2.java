/*
 * Compose stand-in: Modifier. A modifier here is a list of named entries (test tag, focus
 * callbacks, sizes...) that elements copy into their node's props.
 */
package g1;

import java.util.Map;

public interface p_2 {
    /** Copies this modifier's entries into [props]. */
    void record(Map<String, Object> props);

    /** then(other): this modifier's entries, then the other's. */
    default p_2 g(p_2 other) {
        return props -> {
            record(props);
            other.record(props);
        };
    }
}
