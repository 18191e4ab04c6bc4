/* Compose stand-in: focus modifiers: b focusRequester, c onFocusChanged, d onFocusEvent. */
package androidx.compose.ui.focus;

import g1.Mod;
import g1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 b(p_2 modifier, l1.s_2 requester) {
        return new Mod(modifier, "focusRequester", requester);
    }

    public static p_2 c(p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return new Mod(modifier, "onFocusChanged", onFocusChanged);
    }

    public static p_2 d(p_2 modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return new Mod(modifier, "onFocusEvent", onFocusEvent);
    }
}
