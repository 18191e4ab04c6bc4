/* Compose stand-in: foundation-layout padding modifiers (R8 merged holder). */
package androidx.compose.foundation.layout;

import g1.Mod;
import g1.p_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) with the defaults (0) the mask names. */
    public static p_2 n(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) != 0) {
                sides[i] = 0;
            }
        }
        // Negative sides are kept here, unlike Modifier.padding, which throws for negative
        // padding.
        return new Mod(modifier, "padding", java.util.Arrays.toString(sides));
    }

    /** padding(horizontal, vertical) with the defaults (0) the mask names. */
    public static p_2 l(p_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical,
                (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, 0);
    }

    /** padding(horizontal, vertical) */
    public static p_2 k(p_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, 0);
    }

    /** padding(paddingValues) */
    public static p_2 i(p_2 modifier, e0.v0_2 padding) {
        return new Mod(modifier, "padding", padding);
    }
}
