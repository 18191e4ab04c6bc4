/* Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its obfuscated name (f0). */
package jn;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static int f0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
