/* Stand-in for a pool under an obfuscated name; f0 is Compose's synthesizeTypeface (none here). */
package nh;

public final class b_2 {
    private b_2() {
    }

    public static Object f0(int synthesis, Object typeface, Object font, t2.s_2 weight, int style) {
        return typeface;
    }
}
