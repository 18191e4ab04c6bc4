/*
 * R8 merged static holder of the app's own composables: Link and dialog composables the code re-runs: a
 * four-text dialog (q), the Link inline sign-up form (h) and the sheet's sign-up section (i). Each
 * records what it is given in the Compose stand-in's tree.
 */
package ig;

import app.sheet.ParcelableState;
import app.sheet.SaveCheckboxPlacement;

import u0.Shown;
import u0.Ui;
import u0.o_2;

public final class g0_2 {
    /**
     * Private, so the class is only used through its static methods.
     */
    private g0_2() {
    }

    /**
     * Records the dialog's children in call order: the title text, the message text, then the
     * confirm and dismiss buttons, each labelled by a lambda that captures its text. Both buttons
     * are always recorded as enabled.
     */
    public static void q(String title, String message, String confirm, String dismiss, boolean flag,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, o_2 composer, int changed) {
        Shown.open(composer, "Dialog", "flag", flag, "changed", changed);
        Ui.text(composer, title);
        Ui.text(composer, message);
        Ui.button(composer, onConfirm, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Ui.text((o_2) c, confirm));
        Ui.button(composer, onDismiss, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Ui.text((o_2) c, dismiss));
        // The close lambda holds all eight arguments so the dialog can be recorded again with the
        // same values.
        Shown.close(composer, new ui.actions.ActionLambda(title, message, confirm, dismiss, flag, onConfirm, onDismiss, changed));
    }

    public static void h(ParcelableState input, sh.o0_2 label, sh.v_2 badge, SaveCheckboxPlacement placement,
            boolean enabled, kotlin.jvm.functions.Function1 onValue, o_2 composer, int changed) {
        Shown.open(composer, "LinkSignup", "input", input, "label", label, "badge", badge, "placement", placement,
                "enabled", enabled, "changed", changed, "onValue", onValue);
        // Unlike q, nothing is nested inside this node; it holds only the named arguments before
        // closing.
        Shown.close(composer, new app.sheet.DeferredComposable(input, label, badge, placement, enabled, onValue, changed));
    }

    public static void i(int defaults, int changed, g1.p_2 modifier, o_2 composer, boolean flag, boolean flag2) {
        // Records a leaf; the defaults mask is dropped, and only the modifier, both flags and
        // changed are stored.
        Shown.leaf(composer, "SignupSection", null, null, "modifier", modifier, "flag", flag, "flag2", flag2,
                "changed", changed);
    }

    /** TextUnit(value, type): the type bits over the float's raw bits (a Compose helper R8 moved here). */
    public static long V(float value, long type) {
        // The mask stops a negative float from sign-extending into the top half, where type is
        // ORed in. For example, value 1f puts 0x3F800000 in the low 32 bits.
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
