/* Compose stand-in: Material CircularProgressIndicator (b): records its node. */
package p0;

public final class j3_2 {
    private j3_2() {
    }

    public static void b(g1.p_2 modifier, long color, int strokeWidth, long trackColor, int strokeCap, u0.o_2 composer, int changed, int defaults) {
        // strokeWidth, trackColor and strokeCap are dropped here, though Compose draws with them.
        u0.Shown.leaf(composer, "CircularProgressIndicator", null, null, "color", color, "modifier", modifier);
    }
}
