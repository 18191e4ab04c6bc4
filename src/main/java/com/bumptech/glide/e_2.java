/*
 * R8 merged static holder of the app's own composables (not Glide): a flow-state
 * composable the code re-runs (q) with its two actions, and two the code restarts (w, C), recorded in the Compose stand-in's tree.
 */
package com.bumptech.glide;

import u0.Shown;
import u0.o_2;

public final class e_2 {
    /** StripeException.create: a payments exception is kept, anything else is wrapped. */
    public static ff.g_2 N(Throwable error) {
        // An error that is already ff.g_2 is returned as it is, so a second call adds no layer.
        // Any other throwable is wrapped with its own message as the message and itself as the
        // cause, plus a null and a 0.
        return error instanceof ff.g_2 ? (ff.g_2) error : new ff.g_2(null, error.getMessage(), error, 0);
    }

    /** A provided value must not be null. */
    public static Object K(Object value) {
        if (value == null) {
            // The check fails where the value is provided, rather than letting null reach a
            // consumer.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Dagger's checkBuilderRequirement: a builder value that was never set fails. */
    public static void J(Class requirement, Object value) {
        if (value == null) {
            // The message is led by the class's canonical name, so a.B gives "a.B must be set".
            throw new IllegalStateException(requirement.getCanonicalName() + " must be set");
        }
    }

    private e_2() {
    }

    public static void q(flow.FlowState state, boolean ready, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClick2, o_2 composer, int changed) {
        Shown.open(composer, "FlowStateContent", "state", state, "ready", ready, "changed", changed, "onClick", onClick,
                "onClick2", onClick2);
        // Both click callbacks and the ready flag are captured with the state, so a re-run gets
        // the same handlers.
        Shown.close(composer, new app.async.ComposeLambda(state, ready, onClick, onClick2, changed));
    }

    public static void w(int changed, o_2 composer) {
        Shown.open(composer, "e_2.w", "changed", changed);
        // SwitchFunction captures only kind 11, so a restart receives nothing from this call
        // beyond the composer.
        Shown.close(composer, new app.async.SwitchFunction(11));
    }

    public static void C(int changed, o_2 composer) {
        Shown.open(composer, "e_2.C", "changed", changed);
        // The same shape as w, but with kind 0.
        Shown.close(composer, new app.async.SwitchFunction(0));
    }

    /** A detail view, re-run through SwitchingFunction2 kind 16. */
    public static void F(detailmodels.DetailState state, o_2 composer, int changed) {
        u0.Shown.open(composer, "Detail", "value", state, "changed", changed);
        // The same shape as c_2.f, with kind 16: only the state and the kind are captured.
        u0.Shown.close(composer, new app.dispatch2.SwitchingFunction2(state, 16));
    }

    /** A pane's title (s). */
    public static void s(String text, g1.p_2 modifier, boolean flag, o_2 composer, int changed, int defaults) {
        // Recorded as a leaf with no closing step, so there is nothing to re-run; only text and
        // modifier are recorded.
        u0.Shown.leaf(composer, "PaneTitle", null, null, "text", text, "modifier", modifier);
    }
}
