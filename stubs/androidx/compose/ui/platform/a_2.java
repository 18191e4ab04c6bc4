/* Compose stand-in: Modifier.testTag(tag). */
package androidx.compose.ui.platform;

import g1.Mod;
import g1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(p_2 modifier, String tag) {
        return new Mod(modifier, "testTag", tag);
    }
}
