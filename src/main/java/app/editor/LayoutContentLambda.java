/*
 * Supplies the three-argument content block that draws a ControlViews.IconLabel from a stored icon
 * resource, description, text appearance, enabled flag and modifier. Before the draw, the modifier
 * is passed through two layout calls using the Dimens sizes.
 */
package app.editor;

import e0.b1_2;

import controls.ControlViews;
import styles.TextAppearance;

public final class LayoutContentLambda implements wn.q_2 {
    public final TextAppearance textStyle;
    public final boolean enabled;
    public final g1.p_2 modifier;
    public final String contentDescription;
    public final int iconRes;

    public LayoutContentLambda(int iconRes, String contentDescription, TextAppearance textStyle, boolean enabled, g1.p_2 modifier) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        b1_2 scope = (b1_2) p1;
        u0.o_2 composer = (u0.o_2) p2;
        int changed = ((Number) p3).intValue();
        scope.getClass();
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.S();
        } else {
            // paddingSmall (20) is applied through c_2.e first, and paddingLarge (24) is then
            // applied through c_2.n to that result.
            g1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(this.modifier, Dimens.paddingSmall);
            g1.p_2 modifier = androidx.compose.foundation.layout.c_2.n(paddedModifier, Dimens.paddingLarge);
            g1.h_2 alignment = g1.c_2.e;
            ControlViews.IconLabel(this.iconRes, this.contentDescription, this.textStyle, this.enabled,
                    modifier, alignment, composer, 197120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
