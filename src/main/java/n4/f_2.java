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
        Node node = Ui.modifier(c.startNode("Card"), modifier).set("flag", flag).set("color", color).set("_changed", changed);
        Ui.content(content, null, c);
        c.endNode();
        c.endRestartGroup().updateScope(new ContentLambda(modifier, shape, flag, color, border, content, changed, defaults));
    }
}
