/*
 * Compose stand-in: a pool of Compose functions under an unrelated name (not Tink). q is
 * ModalBottomSheetLayout(bottomSheetNavigator, ...): it records the layout with its sheet (the
 * navigator's sheet content, shown while the sheet state is not Hidden) and its screen content.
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
}
