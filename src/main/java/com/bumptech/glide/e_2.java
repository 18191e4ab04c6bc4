/*
 * R8 merged static holder of the app's own composables (not Glide): a flow-state
 * composable the code re-runs (q) with its two actions, recorded in the Compose stand-in's tree.
 */
package com.bumptech.glide;

import u0.Shown;
import u0.o_2;

public final class e_2 {
    private e_2() {
    }

    public static void q(flow.FlowState state, boolean ready, wn.a_2 onClick, wn.a_2 onClick2, o_2 composer, int changed) {
        Shown.open(composer, "FlowStateContent", "state", state, "ready", ready, "changed", changed, "onClick", onClick,
                "onClick2", onClick2);
        Shown.close(composer, new app.async.ComposeLambda(state, ready, onClick, onClick2, changed));
    }

    /** A detail view, re-run through SwitchingFunction2 kind 16. */
    public static void F(detailmodels.DetailState state, o_2 composer, int changed) {
        u0.Shown.open(composer, "Detail", "value", state, "changed", changed);
        u0.Shown.close(composer, new app.dispatch2.SwitchingFunction2(state, 16));
    }

    /** A pane's title (s). */
    public static void s(String text, g1.p_2 modifier, boolean flag, o_2 composer, int changed, int defaults) {
        u0.Shown.leaf(composer, "PaneTitle", null, null, "text", text, "modifier", modifier);
    }
}
