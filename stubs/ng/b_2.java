/*
 * Stand-in pool (R8 merged static holder) for the page-layout composable the code re-runs (s): a
 * column with its body content and a footer slot, recorded in the Compose stand-in's tree.
 */
package ng;

import u0.Shown;
import u0.Ui;
import u0.o_2;

public final class b_2 {
    private b_2() {
    }

    public static void s(boolean flag, e0.v0_2 padding, e0.i_2 arrangement, wn.q_2 body, g1.p_2 modifier,
            tj.u0_2 style, c1.e_2 footer, o_2 composer, int changed) {
        Shown.open(composer, "PageLayout", "flag", flag, "padding", padding, "arrangement", arrangement,
                "modifier", modifier, "style", style, "changed", changed);
        Ui.content(body, null, composer);
        Ui.content(footer, null, composer);
        Shown.close(composer, new ui.actions.ActionLambda(flag, padding, arrangement, body, modifier, style, footer, changed));
    }
}
