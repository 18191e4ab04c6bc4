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

    /** ContentAlpha.disabled (issue 4; the light-theme value). */
    public static float I(int changed, o_2 composer) {
        return 0.38f;
    }

    /** ContentAlpha.medium (issue 4; the light-theme value). */
    public static float L(o_2 composer) {
        return 0.6f;
    }
}
