/* Stand-in for kotlin.collections.ArraysKt under an obfuscated name. */
package jn;

public class j_2 {
    private j_2() {
    }

    /** fill(array, element, from, to) */
    public static void i0(int from, int to, Object element, Object[] array) {
        java.util.Arrays.fill(array, from, to, element);
    }
}
