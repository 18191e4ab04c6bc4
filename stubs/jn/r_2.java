/* Kotlin stdlib type under its obfuscated name: EmptyList; a is the instance. */
package jn;

import java.util.List;

public final class r_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
