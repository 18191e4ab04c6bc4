/*
 * R8 merged static holder of the app's own composables (not Glide): a badge
 * composable the code re-runs (q), recorded in the Compose stand-in's tree.
 */
package com.bumptech.glide;

import u0.Shown;
import u0.o_2;

public final class d_2 {
    private d_2() {
    }

    public static void q(boolean enabled, widgets.Badge badge, ui.Event event, o_2 composer, int changed) {
        Shown.open(composer, "Badge", "enabled", enabled, "badge", badge, "event", event, "changed", changed);
        Shown.close(composer, new app.async.ComposeRenderFunction(enabled, badge, event, changed, 3));
    }

    /** round(offset): an Offset rounded to an IntOffset (a Compose helper R8 moved here). */
    public static long X(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
