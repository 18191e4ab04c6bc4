/* Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: each member delegates to the stdlib. */
package jn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Each helper forwards to kotlin.collections; C0 and D0 copy the result into a new ArrayList, and
 * G0 gives null unless the list holds exactly one element.
 */
public final class k_2 {
    /** dropLast(1) */
    public static List o0(Iterable items) {
        return CollectionsKt.dropLast(CollectionsKt.toList(items), 1);
    }

    /** plus(elements) */
    public static ArrayList C0(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    /** plus(element) */
    public static ArrayList D0(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** sortedWith(comparator) */
    public static List H0(java.util.Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList() */
    public static List m0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** firstOrNull() */
    public static Object y0(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull() */
    public static Object s0(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** singleOrNull */
    public static Object G0(List items) {
        return items.size() == 1 ? items.get(0) : null;
    }

    /** filterNotNull */
    public static List M0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }
}
