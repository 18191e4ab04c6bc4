/*
 * A static-only copier of linked maps.
 */
package util;

import java.util.LinkedHashMap;
import java.util.Map;

/** toMap: a copy of a map, so a loop over it is not disturbed by writes to the original. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map snapshot(LinkedHashMap map) {
        // A shallow copy that keeps the original's iteration order; keys and values are shared,
        // not cloned.
        return new LinkedHashMap(map);
    }
}
