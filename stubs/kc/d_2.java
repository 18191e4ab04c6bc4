/*
 * Stand-in pool of library helpers under this obfuscated name: l is string concatenation
 * (Intrinsics.stringPlus); o runs a layout's skippable update and opens its content group, s closes
 * three groups (Compose inline layout).
 */
package kc;

public final class d_2 {
    private d_2() {
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static void o(int changed, c1.e_2 update, u0.s1_2 updater, u0.o_2 composer, int key) {
        update.a(updater, composer, changed);
        composer.Z(key);
    }

    public static void s(u0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
