/*
 * R8 merged static holder of the app's own composables: the payment-sheet list screen composable the code
 * re-runs (j): its model, flags, list state, action and content, recorded in the Compose stand-in's
 * tree.
 */
package ni;

import u0.Shown;
import u0.Ui;
import u0.o_2;

public final class j_2 {
    private j_2() {
    }

    /**
     * Records the arguments under fixed names, runs content while the ListScreen record is open so
     * its output nests there, then closes.
     */
    public static void j(tj.k_2 model, boolean flag, boolean flag2, g1.p_2 modifier, tj.x0_2 listState,
            kotlin.jvm.functions.Function0 onClick, wn.q_2 content, o_2 composer, int changed) {
        Shown.open(composer, "ListScreen", "model", model, "flag", flag, "flag2", flag2, "modifier", modifier,
                "listState", listState, "changed", changed, "onClick", onClick);
        Ui.content(content, null, composer);
        // The FormLambda holds the same arguments, minus the composer, so the screen can be run
        // again with them.
        Shown.close(composer, new ui.actions.FormLambda(model, flag, flag2, modifier, listState, onClick, content, changed));
    }
}
