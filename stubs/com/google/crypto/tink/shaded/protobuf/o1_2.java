/*
 * Compose stand-in: a pool of Compose functions under an unrelated name (not Tink). q is
 * ModalBottomSheetLayout(bottomSheetNavigator, ...): it records the layout with its sheet (the
 * navigator's sheet content, shown while the sheet state is not Hidden) and its screen content.
 * L is androidx's createViewModel(modelClass): the class's no-argument constructor (served).
 */
package com.google.crypto.tink.shaded.protobuf;

import bottomsheet.BottomSheetContent;
import bottomsheet.BottomSheetNavigator;
import p0.u2_2;
import u0.Node;
import u0.RestartScope;
import u0.Ui;
import u0.o_2;

public final class o1_2 {
    private o1_2() {
    }

    public static androidx.lifecycle.ViewModel L(Class<?> modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE
                .createViewModel((Class<androidx.lifecycle.ViewModel>) modelClass);
    }

    public static void q(BottomSheetNavigator navigator, g1.p_2 modifier, n1.k0_2 shape, float elevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, c1.e_2 content,
            o_2 composer, int changed) {
        composer.startRestartGroup(-1);
        Node layout = Ui.modifier(composer.startNode("ModalBottomSheetLayout"), modifier);
        layout.set("sheetValue", navigator.behavior.getCurrentValue()).set("_changed", changed);
        Node sheet = composer.startNode("Sheet");
        Ui.content(navigator.contentLambda, e0.z_2.a, composer);
        composer.endNode();
        sheet.set("visible", navigator.behavior.getCurrentValue() != u2_2.Hidden);
        Ui.content(content, null, composer);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        scope.updateScope(new BottomSheetContent(navigator, modifier, shape, elevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, changed));
    }

    /** The Link sign-up form composable, recorded with its fields, states and action. */
    public static void n(Integer errorState, app.flow2.u2_2 email, app.flow2.e1_2 phone, app.flow2.u2_2 name,
            hi.c_2 values, boolean enabled, boolean saving, boolean showSaveCheckbox, di.j_2 errorMessage,
            boolean loading, kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, l1.s_2 emailFocus, l1.s_2 phoneFocus,
            l1.s_2 nameFocus, o_2 composer, int changed, int changed1, int defaults) {
        u0.Shown.open(composer, "SignupForm", "errorState", errorState, "email", email, "phone", phone, "name", name,
                "values", values, "enabled", enabled, "saving", saving, "showSaveCheckbox", showSaveCheckbox,
                "errorMessage", errorMessage, "loading", loading, "modifier", modifier, "changed", changed,
                "changed1", changed1, "defaults", defaults);
        Ui.button(composer, onClick, enabled, null);
        u0.Shown.close(composer, new app.sheet.FormComposable(errorState, email, phone, name, values, enabled, saving,
                showSaveCheckbox, errorMessage, loading, onClick, modifier, emailFocus, phoneFocus, nameFocus,
                changed, changed1, defaults));
    }

    /** An image composable, recorded with its painter. */
    public static void e(boolean enabled, widgets.Painter painter, ui.Event event, o_2 composer, int changed) {
        u0.Shown.open(composer, "Image", "enabled", enabled, "painter", painter, "event", event, "changed", changed);
        u0.Shown.close(composer, new app.async.ComposeRenderFunction(enabled, painter, event, changed, 2));
    }

    /** animateScrollBy: the scroll jumps by delta at once (with the caller's continuation). */
    public static Object X(a0.f2_2 scrollState, int delta, kotlin.coroutines.Continuation continuation) {
        // Returns Unit at once without suspending, where Compose's animateScrollBy suspends while
        // it animates and returns the distance consumed.
        scrollState.a.value += delta;
        return kotlin.Unit.INSTANCE;
    }

    /** Velocity(x, y), packed. */
    public static long z(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A choice, re-run through SwitchingFunction2 kind 20. */
    public static void j(choicemodels.Choice choice, o_2 composer, int changed) {
        u0.Shown.open(composer, "Choice", "value", choice, "changed", changed);
        u0.Shown.close(composer, new app.dispatch2.SwitchingFunction2(choice, 20));
    }

    /** Modifier.clip(shape) */
    public static g1.p_2 I(g1.p_2 modifier, Object shape) {
        return new g1.Mod(modifier, "clip", shape);
    }
}
