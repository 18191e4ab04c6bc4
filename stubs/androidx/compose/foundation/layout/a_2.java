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
        return new Mod(modifier, "padding", java.util.Arrays.toString(sides));
    }
}
