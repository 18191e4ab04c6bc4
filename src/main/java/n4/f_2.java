/*
 * Each composable records nodes through the composer. A and b open a restart group and end it by
 * registering a lambda that repeats the call, while f0 keeps one sheet state in the composer's
 * slot.
 */
package n4;

import app.flow2.ContentLambda;
import u0.Node;
import u0.Ui;
import u0.o_2;

/** Composables of the payment forms. A: a card-like container with its colour, holding its content. */
public final class f_2 {
    private f_2() {
    }

    public static void A(g1.p_2 modifier, n1.k0_2 shape, boolean flag, long color, a0.v_2 border,
            c1.e_2 content, o_2 composer, int changed, int defaults) {
        o_2 c = composer.startRestartGroup(-3);
        // shape and border are not recorded on the node; they reach only the re-run lambda.
        Node node = Ui.modifier(c.startNode("Card"), modifier).set("flag", flag).set("color", color).set("_changed", changed);
        Ui.content(content, null, c);
        c.endNode();
        c.endRestartGroup().updateScope(new ContentLambda(modifier, shape, flag, color, border, content, changed, defaults));
    }

    /** A pane's primary button (D): its content, clicking runs the action. */
    public static void D(kotlin.jvm.functions.Function0 onClick, Object content, o_2 composer, int changed) {
        u0.Shown.open(composer, "PaneButton", "value", content, "changed", changed, "onClick", onClick);
        u0.Shown.close(composer, (c, flags) -> {
            D(onClick, content, (o_2) c, (Integer) flags);
            return null;
        });
    }

    /** rememberModalBottomSheetState: an expanded sheet state, remembered. */
    public static p0.t2_2 f0(Object confirmChange, o_2 composer, int changed, int defaults) {
        Object state = composer.M();
        // A new expanded state is made and stored with i0 only when the slot holds u0.k_2.a; later
        // calls return that same instance.
        if (state == u0.k_2.a) {
            state = new p0.t2_2(p0.u2_2.Expanded, true, true);
            composer.i0(state);
        }
        return (p0.t2_2) state;
    }

    /** The Link login warm-up buttons (b): continue and skip (loading flags, the skip label), each clickable. */
    public static void b(boolean continueLoading, boolean skipLoading, int skipLabel, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onSkip, o_2 composer, int changed) {
        o_2 c = composer.startRestartGroup(-4);
        // Each button is enabled only while its loading flag is false, so a loading button can't
        // be clicked.
        Node continueButton = u0.Ui.button(c, onContinue, !continueLoading, null);
        continueButton.set("text", "Continue");
        Node skip = u0.Ui.button(c, onSkip, !skipLoading, null);
        // skipLabel is a string resource id, resolved through Shown.context.
        skip.set("text", u0.Shown.context.getString(skipLabel));
        // updateScope runs only after both buttons are recorded, closing the group opened above.
        c.endRestartGroup().updateScope((c2, flags) -> {
            b(continueLoading, skipLoading, skipLabel, onContinue, onSkip, (o_2) c2, (Integer) flags);
            return null;
        });
    }
}
