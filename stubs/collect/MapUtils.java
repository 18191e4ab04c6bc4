/* Kotlin stdlib's mapCapacity and Map.plus(Map) under invented names. */
package collect;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
