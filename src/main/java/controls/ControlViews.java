/*
 * Emits the editor's control composables into a u0 composer by recording named parameter groups.
 * ControlPanel opens a group with its parameters, lets the content lambda fill it through
 * Ui.content, then closes the group. IconLabel records a single leaf with no children.
 */
package controls;

import content.ContentState;

import styles.TextAppearance;

import u0.Shown;
import u0.Ui;
import u0.o_2;

/**
 * The editor's controls: a control panel and an icon with its label.
 */
public final class ControlViews {
    private ControlViews() {
    }

    public static void ControlPanel(g1.p_2 modifier, boolean showTitle, boolean showSubtitle, kotlin.jvm.functions.Function1 onValue,
                                    ContentState state, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        Shown.open(composer, "ControlPanel", "modifier", modifier, "showTitle", showTitle,
                "showSubtitle", showSubtitle, "state", state, "changed", changed, "onValue", onValue);
        Ui.content(content, null, composer);
        // The closing call receives a ContentWrapperLambda that holds every argument except the
        // composer.
        Shown.close(composer, new app.editor.ContentWrapperLambda(modifier, showTitle, showSubtitle, onValue, state,
                content, changed));
    }

    public static void IconLabel(int iconRes, String contentDescription, TextAppearance textStyle, boolean enabled,
                                 g1.p_2 modifier, g1.h_2 alignment, o_2 composer, int changed) {
        // contentDescription is recorded under the key "text" and iconRes under "icon".
        Shown.leaf(composer, "IconLabel", null, null, "icon", iconRes, "text", contentDescription,
                "textStyle", textStyle, "enabled", enabled, "modifier", modifier, "alignment", alignment,
                "changed", changed);
    }
}
