/*
 * Stores one BarViews.Toolbar call and makes it when invoked. The first argument is cast to
 * u0.o_2, the second is checked to be a non-null Integer, and the stored values follow in
 * constructor order.
 */
package app.editor;

import bars.BarViews;
import model.DisplayStyle;

public final class ToolbarLambda implements kotlin.jvm.functions.Function2 {
    public final DisplayStyle textStyle;
    public final kotlin.jvm.functions.Function0 shape;
    public final float elevation;
    public final c1.e_2 colors;
    public final boolean enabled;
    public final boolean checked;
    public final g1.p_2 modifier;
    public final wn.q_2 content;
    public final int changed;

    /**
     * Arguments are kept as given; none is checked for null here.
     */
    public ToolbarLambda(DisplayStyle textStyle, boolean enabled, boolean checked, float elevation,
                         g1.p_2 modifier, wn.q_2 content, kotlin.jvm.functions.Function0 shape,
                         c1.e_2 colors, int changed) {
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.checked = checked;
        this.elevation = elevation;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        ((Integer) second).getClass();
        // Bit 0 of changed is forced on before u0.v_2.D, so 2 becomes 3 and 3 stays 3.
        int changedFlags = u0.v_2.D(this.changed | 1);
        BarViews.Toolbar(this.textStyle, this.enabled, this.checked, this.elevation,
                this.modifier, this.content, this.shape, this.colors,
                composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
