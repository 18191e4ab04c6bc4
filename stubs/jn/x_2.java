/* Stand-in for kotlin.collections.MapsKt under its obfuscated name: v0 mapCapacity, w0 mapOf(pairs). */
package jn;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int v0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map w0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(map) */
    public static Map z0(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
