/*
 * Stand-in pool (R8 merged static holder) for composables the code re-runs: an icon (q) and a form
 * section (u). Each records what it is given in the Compose stand-in's tree.
 */
package n0;

import java.util.Set;

import u0.Shown;
import u0.o_2;

public final class k_2 {
    private k_2() {
    }

    public static void q(int iconRes, n1.l_2 colorFilter, g1.h_2 alignment, g1.p_2 modifier, o_2 composer, int changed) {
        Shown.open(composer, "Icon", "icon", iconRes, "colorFilter", colorFilter, "alignment", alignment,
                "modifier", modifier, "changed", changed);
        Shown.close(composer, new ui2.ContentLambda(iconRes, colorFilter, alignment, modifier, changed));
    }

    public static void u(boolean enabled, app.flow2.b2_2 controller, Set hidden, app.flow2.o0_2 identifier,
            g1.p_2 modifier, int number, int defaults, o_2 composer, int changed) {
        Shown.open(composer, "FormSection", "enabled", enabled, "controller", controller, "hidden", hidden,
                "identifier", identifier, "modifier", modifier, "number", number, "defaults", defaults,
                "changed", changed);
        Shown.close(composer, new app.sheet.ComposableInvoker(enabled, controller, hidden, identifier, modifier, number, defaults, changed));
    }

    /** ContentAlpha.disabled (the light-theme value). */
    /** The Google Pay launcher's billing-address parameters as the repository takes them (given as they are). */
    public static Object z(Object billingAddressConfig) {
        return billingAddressConfig;
    }

    /** The payment-method launcher's billing-address parameters as the repository takes them (given as they are). */
    public static Object A(Object billingAddressConfig) {
        return billingAddressConfig;
    }

    public static float I(int changed, o_2 composer) {
        return 0.38f;
    }

    /** ContentAlpha.medium (the light-theme value). */
    public static float L(o_2 composer) {
        // Always 0.6 here; Material's ContentAlpha.medium is 0.74 or 0.60, by content-colour
        // luminance and theme lightness.
        return 0.6f;
    }

    /** The Link sign-up email field (s): its value; typing hands the text to onValueChange. */
    public static void s(g1.p_2 modifier, l1.s_2 focusRequester, String value, kotlin.jvm.functions.Function1 onValueChange, o_2 composer, int changed) {
        u0.Shown.open(composer, "EmailField", "value", value, "focusRequester", focusRequester, "changed", changed,
                "onValueChange", onValueChange);
        u0.Shown.close(composer, (c, flags) -> {
            s(modifier, focusRequester, value, onValueChange, (o_2) c, (Integer) flags);
            return null;
        });
    }

    /** The bank-linking sheet's event footer (e): clicking hands an event to onEvent. */
    public static void e(kotlin.jvm.functions.Function1 onEvent, oh.b_2 colors, o_2 composer, int changed) {
        u0.Shown.leaf(composer, "EventFooter", null, null, "onEvent", onEvent, "background", colors.a);
    }
}
