/*
 * R8 merged static holder of the app's own composables (not Glide): composables the
 * code re-runs, a toolbar transition (y) and a callback row (r), recorded in the Compose stand-in's
 * tree.
 */
package com.bumptech.glide;

import u0.Shown;
import u0.o_2;

/**
 * Holds only static helpers, and the private constructor keeps it from being instantiated.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The composable is recorded under its name with every argument and the changed mask; closing
     * it attaches a ComposeLambda that captures the same values, so a re-run uses the arguments it
     * was called with.
     */
    public static void y(transitions.TransitionSpec transition, toolbar.ToolbarConfig toolbar, events.Event event,
            boolean ready, o_2 composer, int changed) {
        Shown.open(composer, "ToolbarTransition", "transition", transition, "toolbar", toolbar, "event", event,
                "ready", ready, "changed", changed);
        Shown.close(composer, new app.async.ComposeLambda(transition, toolbar, event, ready, changed));
    }

    /**
     * Recorded and closed the same way as y, but the re-run body is a ComposeRenderFunction that
     * captures the flag, both callbacks and changed.
     */
    public static void r(boolean enabled, kotlin.jvm.functions.Function1 onValue, kotlin.jvm.functions.Function0 onClick, o_2 composer, int changed) {
        Shown.open(composer, "CallbackRow", "enabled", enabled, "changed", changed, "onValue", onValue, "onClick", onClick);
        Shown.close(composer, new app.async.ComposeRenderFunction(enabled, onValue, onClick, changed));
    }

    /** APIConnectionException.create: an IOException while requesting url. */
    public static ff.g_2 H(String url, java.io.IOException cause) {
        // The message joins the URL with the cause's own message, and the IOException is also kept
        // as the cause. For url "/v1/x" and cause message "timeout", the message is "IOException
        // during API request to /v1/x: timeout".
        return new app.network.ApiConnectionException("IOException during API request to " + url + ": " + cause.getMessage(), cause);
    }

    /** The icon of a saved payment option: its kind's name. */
    public static Object S(payments.SavedOption option) {
        // The value is the runtime class's simple name, so any two options of the same class share
        // it.
        return option.getClass().getSimpleName();
    }

    /** A page, re-run through SwitchingFunction2 kind 12. */
    public static void f(pagemodels.PageState state, o_2 composer, int changed) {
        u0.Shown.open(composer, "Page", "value", state, "changed", changed);
        // The state is recorded under "value", and the closing function captures only the state
        // and kind 12, not changed.
        u0.Shown.close(composer, new app.dispatch2.SwitchingFunction2(state, 12));
    }

    /** stringResource(id) */
    public static String m0(int id, o_2 composer) {
        // The string is resolved through the context held in Shown rather than through the
        // composer.
        return u0.Shown.context.getString(id);
    }

    /** stringResource(id, args) */
    public static String n0(int id, Object[] args, o_2 composer) {
        // The args fill the resource's format placeholders in order, as Context.getString(int,
        // Object...) does.
        return u0.Shown.context.getString(id, args);
    }

    /** Whether the sheet supports a payment-method code: it is among the metadata's codes. */
    public static boolean Z(String code, ni.r_2 rules, qi.t7_2 intent, boolean flag) {
        // A null rules object gives false; otherwise the answer is whether code is in rules.a.
        return rules != null && rules.a.contains(code);
    }
}
