/*
 * Records text-field and trailing-icon nodes inside restart groups. c reads the controller's
 * current text and state and keeps selection and composition in slots obtained from the composer.
 * It routes plain-string and full value edits through one TextChangeHandler and sets the field's
 * properties on a TextField node. On exit it registers a lambda holding its arguments for reruns.
 * a records the icons the same way, and e opens a group, draws its content and closes with a
 * lambda that calls e again.
 */
package app.flow2;

import java.util.List;

import u0.Node;
import u0.RestartScope;
import u0.Ui;
import u0.d1_2;
import u0.k_2;
import u0.o_2;

/**
 * Form text-field composables. c: the text field of a TextFieldController, whose edits go through
 * TextChangeHandler (c keeps the cursor and composition between edits). a: the field's trailing
 * icons.
 */
public final class q3_2 {
    private q3_2() {
    }

    public static void c(u2_2 controller, boolean enabled, int imeAction, g1.p_2 modifier,
            kotlin.jvm.functions.Function1 onTextStateChanged, int nextFocusDirection, int previousFocusDirection,
            l1.s_2 focusRequester, boolean b1, boolean b2, o_2 composer, int changed, int defaults) {
        // Every path from here must reach the endRestartGroup call below, since the restart scope
        // is taken from it.
        o_2 c = composer.startRestartGroup(-1);
        String text = (String) controller.text.getValue();
        // textState and fieldState are made fresh on each run, unlike selection and composition,
        // so they always start from the controller's current text and state.
        u0.v0_2 textState = new d1_2(text);
        u0.v0_2 fieldState = new d1_2(controller.state.getValue());
        c.Z(1);
        // A new selection is made and handed to c.i0 only when c.M() returns k_2.a; otherwise the
        // returned object is used as is. The first c.M() result serves as the selection and the
        // second as the composition, so their order matters.
        Object selection = c.M();
        if (selection == k_2.a) {
            // The new selection is a collapsed cursor at the end of the text; for example, text
            // "abc" packs (3, 3).
            selection = new d1_2(new p2.p0_2(p2.p0_2.pack(text.length(), text.length())));
            c.i0(selection);
        }
        Object composition = c.M();
        if (composition == k_2.a) {
            composition = new d1_2(null);
            c.i0(composition);
        }
        c.q(false);
        // A null callback becomes a no-op that returns Unit, so the handler is never given null.
        kotlin.jvm.functions.Function1 onTextStateChangedOrNone = onTextStateChanged != null ? onTextStateChanged : (kotlin.jvm.functions.Function1) value -> kotlin.Unit.INSTANCE;
        // One handler serves both edit paths, so typed strings and full value edits update the
        // controller through the same code.
        TextChangeHandler handler = new TextChangeHandler(controller, onTextStateChangedOrNone, fieldState,
                textState, (u0.v0_2) selection, (u0.v0_2) composition);
        // onValueChange wraps a plain string with u2.x_2.typed before handing it to the handler.
        // selection records the value the slot holds during this run.
        Node node = Ui.modifier(c.record("TextField"), modifier)
                .set("value", text)
                .set("enabled", enabled)
                .set("imeAction", imeAction)
                .set("_changed", changed)
                .set("selection", ((u0.v0_2) selection).getValue())
                .set("onValueChange", (kotlin.jvm.functions.Function1) typed -> handler.invoke(u2.x_2.typed((String) typed)))
                .set("onTextFieldValueChange", handler);
        RestartScope scope = c.endRestartGroup();
        // ActionRowLambda receives every argument of c except the composer, so a rerun gets a new
        // composer with the same inputs.
        scope.updateScope(new ActionRowLambda(controller, enabled, imeAction, modifier, onTextStateChanged,
                nextFocusDirection, previousFocusDirection, focusRequester, b1, b2, changed, defaults));
    }

    public static void a(List items, boolean enabled, o_2 composer, int changed) {
        // The loading property is recorded from enabled, and the rerun lambda gets the items,
        // enabled, changed and 0.
        o_2 c = composer.startRestartGroup(-2);
        c.record("TrailingIcons").set("icons", items).set("loading", enabled).set("_changed", changed);
        c.endRestartGroup().updateScope(new DualModeLambda(items, enabled, changed, 0));
    }

    /** The sign-up section's expandable part (e): its content under the given controller. */
    public static void e(g1.p_2 modifier, u2_2 controller, boolean flag, c1.e_2 content, o_2 composer, int changed,
            int defaults) {
        // e has no restart group of its own. The lambda passed to close calls e again with the
        // composer and flags it receives, casting flags to Integer, and the same other arguments.
        u0.Shown.open(composer, "SignupDetails", "modifier", modifier, "changed", changed);
        u0.Ui.content(content, null, composer);
        u0.Shown.close(composer, (c, flags) -> {
            e(modifier, controller, flag, content, (o_2) c, (Integer) flags, defaults);
            return null;
        });
    }
}
