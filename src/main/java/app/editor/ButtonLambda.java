/*
 * Stores the arguments of one BarViews.ActionButton call and makes that call on invoke, casting
 * the first argument to u0.o_2. The second must be a non-null Integer; a non-Integer value throws
 * ClassCastException, and its value is otherwise ignored.
 */
package app.editor;

import e0.v0_2;

import bars.BarViews;
import model.ButtonStyle;

public final class ButtonLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final e0.i_2 iconStyle;
    public final v0_2 iconBackground;
    public final boolean checked;
    public final g1.p_2 modifier;
    public final ButtonStyle textStyle;
    public final kotlin.jvm.functions.Function0 shape;
    public final c1.e_2 colors;
    public final int changed;

    public ButtonLambda(boolean enabled, boolean checked, v0_2 iconBackground, e0.i_2 iconStyle,
                        kotlin.jvm.functions.Function0 shape, g1.p_2 modifier, ButtonStyle textStyle,
                        c1.e_2 colors, int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.iconBackground = iconBackground;
        this.iconStyle = iconStyle;
        this.shape = shape;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        ((Integer) second).getClass();
        // Bit 0 of the stored mask is set before u0.v_2.D, so 0 becomes 1 and 6 becomes 7.
        int changedFlags = u0.v_2.D(this.changed | 1);
        BarViews.ActionButton(this.enabled, this.checked, this.iconBackground, this.iconStyle,
                this.shape, this.modifier, this.textStyle, this.colors,
                composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
