/*
 * Concatenates two strings; a null argument becomes the text null.
 */
package text;

/** Joins strings. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
