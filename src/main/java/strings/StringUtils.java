/*
 * Puts the index's decimal digits between prefix and suffix: "row", 3 and "!" give "row3!".
 */
package strings;

/** String helpers. */
public final class StringUtils {
    public static String concat(String prefix, int index, String suffix) {
        return prefix + index + suffix;
    }
}
