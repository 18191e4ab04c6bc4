/*
 * Captures the arguments of one RowViews.ItemRow call and issues it on invoke, with the first
 * argument cast to u0.o_2. The second must be a non-null Integer and is otherwise unused.
 */
package app.editor;

import model.DisplayStyle;
import rows.RowViews;
import styles.TextAppearance;

public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final TextAppearance textStyle;
    public final String subtitle;
    public final String title;
    public final boolean hasIcon;
    public final boolean selected;
    public final String hint;
    public final g1.p_2 modifier;
    public final String label;
    public final DisplayStyle shape;
    public final kotlin.jvm.functions.Function0 colors;
    /**
     * Forwarded to ItemRow as is; no range is enforced here.
     */
    public final int count;
    public final boolean enabled;
    public final int changed;
    public final int changed2;

    /**
     * Arguments arrive in ItemRow's parameter order and are forwarded unchanged. title, subtitle,
     * hint and label are all Strings, so a swapped pair still compiles.
     */
    public TextContentLambda(
            boolean hasIcon,
            boolean selected,
            int count,
            String title,
            TextAppearance textStyle,
            String subtitle,
            String hint,
            String label,
            boolean enabled,
            kotlin.jvm.functions.Function0 colors,
            g1.p_2 modifier,
            DisplayStyle shape,
            int changed,
            int changed2) {
        this.hasIcon = hasIcon;
        this.selected = selected;
        this.count = count;
        this.title = title;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        ((Integer) second).getClass();
        // Only the first mask gets bit 0 forced before u0.v_2.D, so 8 becomes 9; changed2 is
        // passed through D as stored.
        int changedFlags = u0.v_2.D(this.changed | 1);
        int changedFlags2 = u0.v_2.D(this.changed2);
        RowViews.ItemRow(this.hasIcon, this.selected, this.count, this.title,
                this.textStyle, this.subtitle, this.hint, this.label,
                this.enabled, this.colors, this.modifier, this.shape,
                composer, changedFlags, changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
