/*
 * R8 merged static holder of the app's own composables: the bank-linking pane composables the restart lambdas
 * re-run: the pane screen (r), its two sections (t, s), a flag-only element (u) and the two
 * async-loaded screens (i, m). Each records what it is given in the Compose stand-in's tree.
 */
package a;

import dordevik.state.StateValue;

import u0.Shown;
import u0.o_2;

/**
 * Holds only static members. Each composable passes its arguments as name/value pairs to
 * Shown.open under a fixed label. It then hands Shown.close an action object built from those same
 * arguments and the changed bits.
 */
public final class a_2 {
    /** painterResource(id): the drawable's painter, named by its resource id. */
    public static n1.f_2 V(int id, o_2 composer, int changed) {
        // The composer and changed bits are not read, and the name comes only from the id, so id
        // 42 gives a painter named "drawable/42".
        return new n1.f_2("drawable/" + id);
    }

    /**
     * The constructor is private and every member is static, so no instance is ever made.
     */
    private a_2() {
    }

    public static void r(yg.x_2 pane, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClick2, kotlin.jvm.functions.Function1 onValue, kotlin.jvm.functions.Function1 onValue2,
            kotlin.jvm.functions.Function0 onClick3, boolean flag, o_2 composer, int changed) {
        Shown.open(composer, "PaneScreen", "pane", pane, "flag", flag, "changed", changed, "onClick", onClick,
                "onClick2", onClick2, "onClick3", onClick3, "onValue", onValue, "onValue2", onValue2);
        // ActionLambda takes onClick3 after onValue2, then flag and changed, which is not the
        // parameter order of r. Keep this order in line with its constructor when either side
        // changes.
        Shown.close(composer, new ui.actions.ActionLambda(pane, onClick, onClick2, onValue, onValue2, onClick3, flag, changed));
    }

    public static void t(int changed, o_2 composer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClick2, kotlin.jvm.functions.Function1 onValue,
            yg.x_2 pane, boolean flag) {
        Shown.open(composer, "PaneSection", "pane", pane, "flag", flag, "changed", changed, "onClick", onClick,
                "onClick2", onClick2, "onValue", onValue);
        // Here NavLambda gets onValue before the two clicks, while s passes it after them. The two
        // sections share a class but not an argument layout.
        Shown.close(composer, new ui.actions.NavLambda(pane, flag, onValue, onClick, onClick2, changed));
    }

    public static void s(int changed, o_2 composer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClick2, kotlin.jvm.functions.Function1 onValue,
            yg.x_2 pane, boolean flag) {
        Shown.open(composer, "PaneFooter", "pane", pane, "flag", flag, "changed", changed, "onClick", onClick,
                "onClick2", onClick2, "onValue", onValue);
        // This is the same class t uses, but onValue comes last among the callbacks. A caller must
        // not assume t's order.
        Shown.close(composer, new ui.actions.NavLambda(pane, flag, onClick, onClick2, onValue, changed));
    }

    public static void u(int changed, o_2 composer, boolean flag) {
        Shown.open(composer, "PaneFlag", "flag", flag, "changed", changed);
        // ScreenLambda takes changed first and flag second, the reverse of the order u recorded
        // them in.
        Shown.close(composer, new ui.actions.ScreenLambda(changed, flag));
    }

    public static void i(boolean flag, boolean flag2, StateValue state, yg.t payload, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onClick2, kotlin.jvm.functions.Function1 onValue, o_2 composer, int changed) {
        Shown.open(composer, "AsyncPane", "flag", flag, "flag2", flag2, "state", state, "payload", payload,
                "changed", changed, "onClick", onClick, "onClick2", onClick2, "onValue", onValue);
        // FormLambda gets state then payload here. m passes its list before state, so the third
        // and fourth slots differ in meaning between the two screens.
        Shown.close(composer, new ui.actions.FormLambda(flag, flag2, state, payload, onClick, onClick2, onValue, changed));
    }

    public static void m(boolean flag, boolean flag2, ch.b5_2 list, StateValue state, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onClick2, kotlin.jvm.functions.Function1 onValue, o_2 composer, int changed) {
        Shown.open(composer, "AsyncListPane", "flag", flag, "flag2", flag2, "list", list, "state", state,
                "changed", changed, "onClick", onClick, "onClick2", onClick2, "onValue", onValue);
        // The list takes the third slot that i fills with state, and state moves to the fourth.
        Shown.close(composer, new ui.actions.FormLambda(flag, flag2, list, state, onClick, onClick2, onValue, changed));
    }

    /**
     * The payment option of a customer-sheet selection for the Dart side: {paymentOption: {label,
     * image}, paymentMethod: {id, type}}; an empty map when nothing is selected.
     */
    public static java.util.AbstractMap I(Object selection) {
        // A new map is built on each call and always returned. A null or unrecognised selection
        // gives an empty map, never null.
        r7.h_2 map = new r7.h_2();
        if (selection instanceof qf.OptionSelection) {
            qf.OptionSelection option = (qf.OptionSelection) selection;
            r7.h_2 paymentOption = new r7.h_2();
            paymentOption.put("label", option.label);
            // The image is never filled from the option; only the label comes from it.
            paymentOption.put("image", "");
            map.put("paymentOption", paymentOption);
            // With no payment method id, the paymentMethod key is left out entirely, so the Dart
            // side sees paymentOption alone.
            if (option.paymentMethodId != null) {
                r7.h_2 paymentMethod = new r7.h_2();
                paymentMethod.put("id", option.paymentMethodId);
                paymentMethod.put("type", option.type);
                map.put("paymentMethod", paymentMethod);
            }
        }
        return map;
    }
}
