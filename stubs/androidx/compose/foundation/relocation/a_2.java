/* Compose stand-in: Modifier.bringIntoViewRequester(requester). */
package androidx.compose.foundation.relocation;

import g1.Mod;
import g1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(p_2 modifier, h0.c_2 requester) {
        return new Mod(modifier, "bringIntoViewRequester", requester);
    }
}
