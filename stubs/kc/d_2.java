/* Stand-in pool of kotlin-stdlib helpers under this obfuscated name: l is string concatenation (Intrinsics.stringPlus). */
package kc;

public final class d_2 {
    private d_2() {
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }
}
