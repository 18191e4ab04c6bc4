/*
 * g decides whether a form field is drawn, opens a SectionField node, picks the IME action and
 * hands the controller to the matching composable. It then always refreshes its restart scope. C
 * and w are plain getters: C returns one shared palette, and w returns a fresh map on each call.
 */
package n2;

import app.flow2.PhoneFieldContentLambda;
import app.flow2.e1_2;
import app.flow2.e2_2;
import app.flow2.o0_2;
import app.flow2.q3_2;
import app.flow2.u2_2;
import java.util.Set;
import u0.Ui;
import u0.o_2;

/**
 * Form composables. g: one field of a form section, unless its identifier is hidden: a text
 * field for a text controller, the phone element for a phone controller. C: the app theme's
 * colours as the composition reads them (a fixed light palette).
 */
public final class b_2 {
    private b_2() {
    }

    public static void g(boolean enabled, e2_2 field, g1.p_2 modifier, Set hiddenIdentifiers,
            o0_2 lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection,
            o_2 composer, int changed, int defaults) {
        o_2 c = composer.startRestartGroup(-4);
        // A null hidden set hides nothing; otherwise the field's identifier is looked up with
        // equals.
        if (hiddenIdentifiers == null || !hiddenIdentifiers.contains(field.a())) {
            Ui.modifier(c.startNode("SectionField"), modifier).set("identifier", field.a().a).set("enabled", enabled)
                    .set("_changed", changed);
            Object controller = field.e();
            // Only the field matching lastTextFieldIdentifier gets 7; every other field gets 6.
            int imeAction = field.a().equals(lastTextFieldIdentifier) ? 7 : 6;
            if (controller instanceof u2_2) {
                q3_2.c((u2_2) controller, enabled, imeAction, null, null, nextFocusDirection,
                        previousFocusDirection, null, false, false, c, 0, 0);
            } else if (controller instanceof e1_2) {
                ng.b_2.q((e1_2) controller, null, null, enabled, false, null, imeAction, c, 0, 0);
            }
            // endNode sits inside the if and pairs only with the startNode above, so a hidden
            // field opens no node; a controller of neither type leaves an empty node.
            c.endNode();
        }
        // The scope is updated even for a hidden field, so a re-run repeats the hidden check with
        // the same arguments.
        c.endRestartGroup().updateScope(new PhoneFieldContentLambda(enabled, field, modifier, hiddenIdentifiers,
                lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed, defaults));
    }

    /** The theme colours by their obfuscated field names (ARGB in the low 32 bits). */
    public static final class Colors {
        public final long a = 0xFFFFFFFFL;
        public final long d = 0xFF635BFFL;
        public final long e = 0xFF6D6E78L;
        public final long f = 0xFFDF1B41L;
        public final long g = 0xFF30313DL;
        public final long h = 0xFFE6E6E6L;
        public final long t = 0xFF0570DEL;
    }

    private static final Colors light = new Colors();

    public static Colors C(u0.o_2 composer) {
        return light;
    }

    /** A new map for the Dart side (Arguments.createMap). */
    public static java.util.AbstractMap w() {
        return new r7.h_2();
    }
}
