/*
 * R8 merged static holder of the app's own composables: two payment-sheet composables the code re-runs: a
 * form element (f) and a selection element (n). Each records what it is given in the Compose
 * stand-in's tree.
 */
package nf;

import u0.Shown;
import u0.o_2;

public final class d_2 {
    private d_2() {
    }

    /** The analytics params without the null values. */
    public static java.util.Map O(java.util.Map params) {
        // LinkedHashMap keeps the input's iteration order, so {a=1, b=null, c=3} yields {a=1,
        // c=3}; the input map itself is left unchanged.
        java.util.Map<Object, Object> kept = new java.util.LinkedHashMap<>();
        ((java.util.Map<Object, Object>) params).forEach((key, value) -> {
            // Only the value is tested, so an entry with a null key is kept when its value is
            // non-null.
            if (value != null) {
                kept.put(key, value);
            }
        });
        // The result is always a new map, and it is empty when params is empty or every value is
        // null.
        return kept;
    }

    /** resolvableString(text): a plain string. */
    public static nf.c_2 S(String text) {
        // The text is wrapped as given, with no resource lookup.
        return new app.text.DisplayTexts.Plain(text);
    }

    /** resolvableString(id, args): a resource formatted with args. */
    public static nf.c_2 Z(int id, Object[] args) {
        return new rl.k0_2(id, args);
    }

    /** resolvableString(id) */
    public static nf.c_2 R(int id) {
        // This is the same as Z without arguments, but the args slot is null rather than an empty
        // array.
        return new rl.k0_2(id, null);
    }

    /**
     * Every argument is recorded under a fixed name, and then close receives an ActionLambda built
     * from the same arguments, minus the composer, so the element can be run again with them.
     */
    public static void f(qi.r3_2 model, nk.g_2 values, re.b_2 config, boolean flag, int number, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onValue, kotlin.jvm.functions.Function0 onClick2, o_2 composer, int changed) {
        Shown.open(composer, "FormElement", "model", model, "values", values, "config", config, "flag", flag,
                "number", number, "changed", changed, "onClick", onClick, "onValue", onValue, "onClick2", onClick2);
        Shown.close(composer, new ui.actions.ActionLambda(model, values, config, flag, number, onClick, onValue, onClick2, changed));
    }

    /**
     * This follows the same open-then-close pattern as f, but close receives a FormLambda holding
     * the selection element's own arguments.
     */
    public static void n(boolean flag, ck.b_2 selection, re.h_2 payload, boolean flag2, kotlin.jvm.functions.Function0 onClick,
            g1.p_2 modifier, ni.s_2 navigation, o_2 composer, int changed) {
        Shown.open(composer, "SelectionElement", "flag", flag, "selection", selection, "payload", payload,
                "flag2", flag2, "modifier", modifier, "navigation", navigation, "changed", changed, "onClick", onClick);
        Shown.close(composer, new ui.actions.FormLambda(flag, selection, payload, flag2, onClick, modifier, navigation, changed));
    }

    /** The OTP element (v): its controller's code, enabled while not processing; typing goes to the controller. */
    public static void v(boolean enabled, app.flow2.t0_2 controller, g1.p_2 modifier, Object a, Object b, float c, float d,
            Object e, Object colors, l1.s_2 focusRequester, o_2 composer, int changed, int defaults) {
        // Only enabled, modifier, the code's current value and a change handler are recorded; the
        // colours, sizes and focus requester do not reach the record.
        Shown.leaf(composer, "OtpElement", null, null, "value", controller.code.getValue(), "enabled", enabled, "modifier", modifier,
                "onValueChange", (kotlin.jvm.functions.Function1) code -> {
                    // Typing writes straight into controller.code, so the next call of v reads and
                    // shows the new code.
                    controller.code.setValue(code);
                    return null;
                });
    }
}
