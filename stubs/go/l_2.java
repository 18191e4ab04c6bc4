/* Stand-in for kotlin.text.StringsKt under its obfuscated name: each member delegates to the stdlib. */
package go;

import kotlin.text.StringsKt;

public final class l_2 {
    /** isBlank */
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String O0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** removePrefix */
    public static String G0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore */
    public static String N0(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
