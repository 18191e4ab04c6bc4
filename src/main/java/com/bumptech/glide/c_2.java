/*
 * R8 merged static holder of the app's own composables (not Glide): composables the
 * code re-runs, a toolbar transition (y) and a callback row (r), recorded in the Compose stand-in's
 * tree.
 */
package com.bumptech.glide;

import u0.Shown;
import u0.o_2;

public final class c_2 {
    private c_2() {
    }

    public static void y(transitions.TransitionSpec transition, toolbar.ToolbarConfig toolbar, events.Event event,
            boolean ready, o_2 composer, int changed) {
        Shown.open(composer, "ToolbarTransition", "transition", transition, "toolbar", toolbar, "event", event,
                "ready", ready, "changed", changed);
        Shown.close(composer, new app.async.ComposeLambda(transition, toolbar, event, ready, changed));
    }

    public static void r(boolean enabled, wn.l_2 onValue, wn.a_2 onClick, o_2 composer, int changed) {
        Shown.open(composer, "CallbackRow", "enabled", enabled, "changed", changed, "onValue", onValue, "onClick", onClick);
        Shown.close(composer, new app.async.ComposeRenderFunction(enabled, onValue, onClick, changed));
    }

    /** A page, re-run through SwitchingFunction2 kind 12. */
    public static void f(pagemodels.PageState state, o_2 composer, int changed) {
        u0.Shown.open(composer, "Page", "value", state, "changed", changed);
        u0.Shown.close(composer, new app.dispatch2.SwitchingFunction2(state, 12));
    }

    /** stringResource(id) */
    public static String m0(int id, o_2 composer) {
        return u0.Shown.context.getString(id);
    }

    /** stringResource(id, args) */
    public static String n0(int id, Object[] args, o_2 composer) {
        return u0.Shown.context.getString(id, args);
    }
}
