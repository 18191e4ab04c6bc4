/* Stand-in for kotlin.collections.CollectionsKt under another obfuscated name. */
package jn;

public class p_2 {
    private p_2() {
    }

    /** addAll(destination, elements) */
    public static boolean i0(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
