/*
 * Stand-in pool (R8 merged static holder placed under this name; it is not Tink): the Link sign-up
 * form composable the code re-runs (n), recorded with its fields, states and action in the Compose
 * stand-in's tree.
 */
package com.google.crypto.tink.shaded.protobuf;

import u0.Shown;
import u0.Ui;
import u0.o_2;

public final class o1_2 {
    private o1_2() {
    }

    public static void n(Integer errorState, app.flow2.u2_2 email, app.flow2.e1_2 phone, app.flow2.u2_2 name,
            hi.c_2 values, boolean enabled, boolean saving, boolean showSaveCheckbox, di.j_2 errorMessage,
            boolean loading, wn.a_2 onClick, g1.p_2 modifier, l1.s_2 emailFocus, l1.s_2 phoneFocus,
            l1.s_2 nameFocus, o_2 composer, int changed, int changed1, int defaults) {
        Shown.open(composer, "SignupForm", "errorState", errorState, "email", email, "phone", phone, "name", name,
                "values", values, "enabled", enabled, "saving", saving, "showSaveCheckbox", showSaveCheckbox,
                "errorMessage", errorMessage, "loading", loading, "modifier", modifier, "changed", changed,
                "changed1", changed1, "defaults", defaults);
        Ui.button(composer, onClick, enabled, null);
        Shown.close(composer, new app.sheet.FormComposable(errorState, email, phone, name, values, enabled, saving,
                showSaveCheckbox, errorMessage, loading, onClick, modifier, emailFocus, phoneFocus, nameFocus,
                changed, changed1, defaults));
    }
}
