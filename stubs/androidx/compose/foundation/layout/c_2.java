/* Compose stand-in: size modifiers (d = fillMaxWidth(fraction), k = size). */
package androidx.compose.foundation.layout;

import g1.Mod;
import g1.p_2;

public final class c_2 {
    private c_2() {
    }

    public static p_2 d(p_2 modifier, float fraction) {
        return new Mod(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static p_2 e(p_2 modifier, float height) {
        return new Mod(modifier, "height", height);
    }

    /** width(dp). */
    public static p_2 n(p_2 modifier, float width) {
        return new Mod(modifier, "width", width);
    }

    /** size(size) */
    public static p_2 k(p_2 modifier, float size) {
        return new g1.Mod(modifier, "size", size);
    }
}
