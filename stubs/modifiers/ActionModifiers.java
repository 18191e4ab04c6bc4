/* Compose stand-in: Modifier.width(dp) under the readable name the code uses. */
package modifiers;

import g1.Mod;
import g1.p_2;

public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static p_2 withWidth(p_2 modifier, float width) {
        return new Mod(modifier, "width", width);
    }
}
