/*
 * Each composable records its name and named arguments through Shown.open, then passes Shown.close
 * a lambda built over its inputs.
 */
package app.ui3;

import model.Item;

import u0.Shown;
import u0.e2_2;
import u0.o_2;

/**
 * Composables for one item: a dialog and an expandable panel.
 */
public final class ItemViews {
    private ItemViews() {
    }

    public static void ItemDialog(boolean selected, boolean enabled, Item item, o_2 composer, int changed) {
        Shown.open(composer, "ItemDialog", "item", item, "selected", selected, "enabled", enabled, "changed", changed);
        // DialogLambda takes kind 0 first, then item before selected and enabled, unlike this
        // method's parameter order.
        Shown.close(composer, new DialogLambda(0, item, selected, enabled));
    }

    public static void ItemPanel(boolean selected, boolean enabled, Item item, e2_2 state, boolean expanded,
                                 kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, o_2 composer, int changed) {
        Shown.open(composer, "ItemPanel", "item", item, "selected", selected, "enabled", enabled,
                "state", state, "expanded", expanded, "modifier", modifier, "changed", changed, "onClick", onClick);
        // Every input except the composer goes into the lambda, changed and onClick included.
        Shown.close(composer, new DispatchLambda(selected, enabled, item, state, expanded, onClick, modifier, changed));
    }
}
