/*
 * Holds the arguments of one BarViews.ActionBar call and makes that call when invoked. invoke
 * casts its first argument to u0.o_2 and checks that the second is a non-null Integer, whose value
 * is otherwise unused. It then derives two masks from changed and changed2 and forwards them with
 * every stored value to ActionBar, returning Unit.
 */
package app.editor;

import bars.BarViews;
import model.DisplayStyle;

public final class ActionBarLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean checked;
    public final boolean visible;
    public final boolean focusable;
    public final boolean enabled;
    public final String tag;
    public final g1.p_2 modifier;
    public final DisplayStyle textStyle;
    public final wn.q_2 content;
    public final kotlin.jvm.functions.Function0 colors;
    public final int changed;
    public final int changed2;
    public final int flags;
    public final c1.e_2 shape;

    /**
     * Parameters follow ActionBar's order, not the field order. title, tag, subtitle and hint are
     * all Strings, so swapping two of them still compiles but changes what ActionBar receives.
     */
    public ActionBarLambda(boolean checked, boolean visible, boolean focusable, boolean enabled,
                           c1.e_2 shape, String title, String tag, String subtitle,
                           kotlin.jvm.functions.Function0 colors, String hint, g1.p_2 modifier, DisplayStyle textStyle,
                           wn.q_2 content, int changed, int changed2, int flags) {
        this.checked = checked;
        this.visible = visible;
        this.focusable = focusable;
        this.enabled = enabled;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.colors = colors;
        this.tag = tag;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        ((Integer) second).getClass();
        // Bit 0 of changed is forced on before u0.v_2.D, so 4 becomes 5; changed2 goes through D
        // as stored.
        int changedFlags = u0.v_2.D(this.changed | 1);
        int changedFlags2 = u0.v_2.D(this.changed2);
        BarViews.ActionBar(this.checked, this.visible, this.focusable, this.enabled,
                this.shape, this.title, this.tag, this.subtitle,
                this.colors, this.hint, this.modifier, this.textStyle,
                this.content, composer, changedFlags, changedFlags2, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
