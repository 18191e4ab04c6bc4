/*
 * Compose stand-in: Material Text. Records a Text node (text, maxLines, modifier entries) and
 * measures the text as p2.n0_2 does, handing that layout to onTextLayout as Compose does after
 * measuring.
 */
package p0;

import p2.n0_2;
import u0.Node;
import u0.Ui;
import u0.o_2;

public final class i5_2 {
    private i5_2() {
    }

    public static void b(String text, g1.p_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, a3.l_2 textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, p2.q0 style, o_2 composer, int changed, int changed1, int defaults) {
        Node node = Ui.modifier(Ui.text(composer, text), modifier);
        if (maxLines > 0) {
            node.set("maxLines", maxLines);
        }
        // Every character is measured at one fixed width here, unlike Compose, which measures with
        // the style's font and size.
        n0_2 layout = new n0_2(text);
        node.set("_layout", layout);
        if (onTextLayout != null) {
            onTextLayout.invoke(layout);
        }
    }
}
