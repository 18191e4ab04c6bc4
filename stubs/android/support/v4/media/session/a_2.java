/*
 * Stand-in for a pool of kotlin-stdlib helpers that the obfuscator moved under this name (it is not
 * the support library): each member delegates to the stdlib.
 */
package android.support.v4.media.session;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** listOf(element) */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder() */
    public static kn.b_2 z() {
        return new kn.b_2();
    }

    /** build(builder) */
    public static kn.b_2 n(kn.b_2 builder) {
        return builder.build();
    }
}
