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
}
