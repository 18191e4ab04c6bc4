/*
 * Stand-in pool (R8 merged static holder): the payment-status polling screen composable the code
 * re-runs (s), recorded with its state and cancel action in the Compose stand-in's tree.
 */
package x1;

import u0.Shown;
import u0.o_2;

public final class c_2 {
    private c_2() {
    }

    public static void s(jk.p_2 state, wn.a_2 onCancel, g1.p_2 modifier, o_2 composer, int changed, int defaults) {
        Shown.open(composer, "PollingScreen", "state", state, "modifier", modifier, "changed", changed,
                "defaults", defaults, "onClick", onCancel);
        Shown.close(composer, new ui2.ContentLambda(state, onCancel, modifier, changed, defaults));
    }
}
