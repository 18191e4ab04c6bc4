/* Compose stand-in: Modifier.background(color, shape) (b): a modifier entry "background". */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static g1.p_2 b(g1.p_2 modifier, long color, Object shape) {
        // The shape is dropped here, whereas Modifier.background fills that shape.
        return new g1.Mod(modifier, "background", color);
    }
}
