/*
 * Composable-style helpers for the editor's bars. Each method calls Shown.open with its own name
 * and a run of label-value pairs, then emits its child slots and texts through Ui in a fixed
 * order. It then calls Shown.close with a lambda object built from all of its parameters except
 * the composer. Every method follows this open, emit, close order, so Ui calls belong between the
 * two.
 */
package bars;

import e0.v0_2;

import model.ButtonStyle;
import model.DisplayStyle;

import u0.Shown;
import u0.Ui;
import u0.o_2;

/**
 * The editor's bars: action bar, action button, content panel and toolbar.
 */
public final class BarViews {
    /**
     * The private constructor keeps the class a holder of static methods only.
     */
    private BarViews() {
    }

    /**
     * Emits shape, then title, subtitle and hint as texts, then content, so reordering these calls
     * changes the emitted order. The open call lists the flags, tag, modifier, style, change masks
     * and click handler; the texts and slots go only to the Ui calls.
     */
    public static void ActionBar(boolean checked, boolean visible, boolean focusable, boolean enabled,
                                 c1.e_2 shape, String title, String tag, String subtitle,
                                 kotlin.jvm.functions.Function0 onClick, String hint, g1.p_2 modifier, DisplayStyle textStyle,
                                 wn.q_2 content, o_2 composer, int changed, int changed2, int flags) {
        // Arguments after the name alternate label and value, so a new parameter needs both, next
        // to each other, or every later pair shifts.
        Shown.open(composer, "ActionBar", "checked", checked, "visible", visible, "focusable", focusable,
                "enabled", enabled, "tag", tag, "modifier", modifier, "textStyle", textStyle,
                "changed", changed, "changed2", changed2, "flags", flags, "onClick", onClick);
        Ui.content(shape, null, composer);
        Ui.text(composer, title);
        Ui.text(composer, subtitle);
        Ui.text(composer, hint);
        Ui.content(content, null, composer);
        // The close lambda takes the parameters in declaration order without the composer; a new
        // parameter must be added here as well or this lambda will lack it.
        Shown.close(composer, new app.editor.ActionBarLambda(checked, visible, focusable, enabled, shape, title, tag,
                subtitle, onClick, hint, modifier, textStyle, content, changed, changed2, flags));
    }

    /**
     * Only content is emitted as a child; padding, arrangement and style appear just as labelled
     * values and in the close lambda.
     */
    public static void ActionButton(boolean enabled, boolean checked, v0_2 padding, e0.i_2 arrangement,
                                    kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, ButtonStyle style, c1.e_2 content,
                                    o_2 composer, int changed) {
        Shown.open(composer, "ActionButton", "enabled", enabled, "checked", checked, "padding", padding,
                "arrangement", arrangement, "modifier", modifier, "style", style, "changed", changed,
                "onClick", onClick);
        Ui.content(content, null, composer);
        Shown.close(composer, new app.editor.ButtonLambda(enabled, checked, padding, arrangement, onClick, modifier,
                style, content, changed));
    }

    /**
     * The trailing 1 passed to ContentWrapperLambda below is a fixed constant, not derived from
     * any parameter.
     */
    public static void ContentPanel(boolean showTitle, boolean showSubtitle, v0_2 padding, e0.i_2 arrangement,
                                    g1.p_2 modifier, c1.e_2 content, o_2 composer, int changed) {
        Shown.open(composer, "ContentPanel", "showTitle", showTitle, "showSubtitle", showSubtitle,
                "padding", padding, "arrangement", arrangement, "modifier", modifier, "changed", changed);
        Ui.content(content, null, composer);
        Shown.close(composer, new app.editor.ContentWrapperLambda(showTitle, showSubtitle, padding, arrangement,
                modifier, content, changed, 1));
    }

    /**
     * content is emitted before actions, so the actions slot always follows the main slot.
     * elevation is passed through as given, with no range check.
     */
    public static void Toolbar(DisplayStyle textStyle, boolean enabled, boolean checked, float elevation,
                               g1.p_2 modifier, wn.q_2 content, kotlin.jvm.functions.Function0 onClick, c1.e_2 actions,
                               o_2 composer, int changed) {
        Shown.open(composer, "Toolbar", "textStyle", textStyle, "enabled", enabled, "checked", checked,
                "elevation", elevation, "modifier", modifier, "changed", changed, "onClick", onClick);
        Ui.content(content, null, composer);
        Ui.content(actions, null, composer);
        Shown.close(composer, new app.editor.ToolbarLambda(textStyle, enabled, checked, elevation, modifier, content,
                onClick, actions, changed));
    }
}
