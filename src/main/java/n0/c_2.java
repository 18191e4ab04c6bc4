/*
 * R8 merged static holder of the app's own composables: composables the code re-runs: a selectable card (n)
 * and an error section (h). Each records what it is given in the Compose stand-in's tree.
 */
package n0;

import u0.Shown;
import u0.Ui;
import u0.o_2;

/**
 * Has only static methods; the private constructor below means it is never instantiated.
 */
public final class c_2 {
    /** FocusManager.clearFocus() with force left to its default (mask 1). */
    public static void S(l1.k_2 focusManager, int mask) {
        // The mask is never read, so every call passes false whatever the mask holds.
        focusManager.clearFocus(false);
    }

    private c_2() {
    }

    public static void n(boolean selected, boolean enabled, boolean expanded, kotlin.jvm.functions.Function0 onClick, e0.v0_2 padding,
            g1.p_2 modifier, c1.e_2 content, o_2 composer, int changed) {
        // The node is opened before the content is rendered, so the content nests inside the card,
        // and it is closed afterwards.
        Shown.open(composer, "Card", "selected", selected, "enabled", enabled, "expanded", expanded,
                "padding", padding, "modifier", modifier, "changed", changed, "onClick", onClick);
        Ui.content(content, null, composer);
        // The close lambda keeps every argument, so the same card can be recorded again on a later
        // pass.
        Shown.close(composer, new app.ui3.DispatchLambda(selected, enabled, expanded, onClick, padding, modifier, content, changed));
    }

    public static void h(f0.z_2 scope, Throwable error, boolean enabled, kotlin.jvm.functions.Function1 onValue, qg.b_2 state,
            kotlin.jvm.functions.Function1 onValue2, o_2 composer, int changed) {
        Shown.open(composer, "ErrorSection", "scope", scope, "enabled", enabled, "state", state,
                "changed", changed, "onValue", onValue, "onValue2", onValue2);
        // error must be non-null, because getMessage is called on it directly; a null message is
        // passed on as is.
        Ui.text(composer, error.getMessage());
        Shown.close(composer, new app.sheet.DeferredComposable(scope, error, enabled, onValue, state, onValue2, changed));
    }

    /** The Link wallet's payment-screen arguments for the selected account. */
    public static Object y(qk.d_2 model, ni.m account) {
        // The model is not read; the account itself is returned.
        return account;
    }

    /** A checkbox row (a): its label, checked and enabled states; a click hands the new value on. */
    public static void a(g1.p_2 modifier, Object colors, boolean checked, String label, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, o_2 composer, int changed, int defaults) {
        // The click inverts checked before passing it on, so clicking a checked row reports false.
        u0.Shown.open(composer, "CheckboxRow", "modifier", modifier, "text", label, "checked", checked, "enabled", enabled,
                "changed", changed, "onClick", (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked));
        u0.Shown.close(composer, (c, flags) -> {
            // The re-run passes defaults and every other argument through unchanged, with only the
            // new composer and flags.
            a(modifier, colors, checked, label, enabled, onCheckedChange, (o_2) c, (Integer) flags, defaults);
            return null;
        });
    }

    /** A labelled field (k): its label, value and hint; a change hands the value to onValue. */
    public static void k(String label, Object value, boolean enabled, kotlin.jvm.functions.Function1 onValue, Object hint, g1.p_2 modifier,
            o_2 composer, int changed, int defaults) {
        // A single leaf with no close lambda, so unlike a and n, nothing here runs it again.
        u0.Shown.leaf(composer, "LabelledField", null, null, "label", label, "value", value, "enabled", enabled,
                "onValueChange", onValue);
    }
}
