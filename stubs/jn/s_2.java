/* Kotlin stdlib type under its obfuscated name: EmptyMap; a is the instance. */
package jn;

import java.util.Map;

public final class s_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
