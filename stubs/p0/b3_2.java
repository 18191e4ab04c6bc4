/*
 * Compose stand-in: OutlinedTextField (String overload). It records a "TextField" node with its
 * value, enabled state, text colour and callbacks; label, placeholder and trailing icon are
 * recorded under it.
 */
package p0;

import u0.Node;
import u0.Ui;
import u0.o_2;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, g1.p_2 modifier, boolean enabled, Object readOnly,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine, k0.t0_2 keyboardOptions,
            k0.s0 keyboardActions, int maxLines, int minLines, Object interactionSource, j0.e_2 shape, i1_2 colors,
            o_2 composer, int changed) {
        Node field = Ui.modifier(composer.startNode("TextField"), modifier);
        // readOnly and minLines are ignored here; in Compose a read-only field takes no edits and
        // minLines sets its least height in lines.
        field.set("value", value).set("enabled", enabled).set("singleLine", singleLine).set("maxLines", maxLines)
                .set("textColor", colors.text(enabled)).set("keyboardOptions", keyboardOptions)
                .set("keyboardActions", keyboardActions).set("shape", shape).set("onValueChange", onValueChange);
        Ui.content(label, null, composer);
        Ui.content(placeholder, null, composer);
        Ui.content(trailingIcon, null, composer);
        composer.endNode();
    }
}
