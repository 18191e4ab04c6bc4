/*
 * Records editor rows in the composer. Each method opens a named node with its arguments, then
 * closes it with a lambda object built from every argument, so the node can run again with the
 * same values. The constructor is private; only the static methods are used.
 */
package rows;

import app.editor.EditorListState;

import model.DisplayStyle;

import styles.TextAppearance;

import u0.Shown;
import u0.Ui;
import u0.o_2;

/**
 * The editor's rows: an item list and one item row.
 */
public final class RowViews {
    private RowViews() {
    }

    public static void ItemList(boolean showTitle, boolean showSubtitle, EditorListState state,
                                TextAppearance textStyle, g1.p_2 modifier, DisplayStyle style,
                                o_2 composer, int changed) {
        Shown.open(composer, "EditorList", "showTitle", showTitle, "showSubtitle", showSubtitle, "state", state,
                "textStyle", textStyle, "modifier", modifier, "style", style, "changed", changed);
        Shown.close(composer, new app.editor.ContentWrapperLambda(showTitle, showSubtitle, state, textStyle,
                modifier, style, changed, 0));
    }

    public static void ItemRow(boolean hasIcon, boolean selected, int count, String title,
                               TextAppearance textStyle, String subtitle, String hint, String label,
                               boolean enabled, kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, DisplayStyle style,
                               o_2 composer, int changed, int changed2) {
        Shown.open(composer, "ItemRow", "hasIcon", hasIcon, "selected", selected, "count", count,
                "textStyle", textStyle, "enabled", enabled, "modifier", modifier, "style", style,
                "changed", changed, "changed2", changed2, "onClick", onClick);
        // The four strings are not among the open call's named values. They are emitted as texts
        // after open and before close, in the order title, subtitle, hint, label.
        Ui.text(composer, title);
        Ui.text(composer, subtitle);
        Ui.text(composer, hint);
        Ui.text(composer, label);
        // Both change masks go into the lambda along with all the row values.
        Shown.close(composer, new app.editor.TextContentLambda(hasIcon, selected, count, title, textStyle, subtitle,
                hint, label, enabled, onClick, modifier, style, changed, changed2));
    }
}
