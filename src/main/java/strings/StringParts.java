/*
 * Concatenates three strings in order; a null argument joins as the text null.
 */
package strings;

/** Joins strings. */
public final class StringParts {
    private StringParts() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
