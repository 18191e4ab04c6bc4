/*
 * Records composable nodes for a flow item and for an item's content. Each call opens a node with
 * its named arguments, then closes it with a function holding the same arguments.
 */
package compose;

import app.flow2.FlowItem;

import content.Content;

import ui.Event;

import u0.Shown;
import u0.o_2;

/**
 * Composables of a flow item and of an item's content.
 */
public final class ComposeFunctions {
    /**
     * Private, so this holder of static functions is never instantiated.
     */
    private ComposeFunctions() {
    }

    public static void showFlowItem(Event event, FlowItem item, boolean enabled, o_2 composer, int changed) {
        Shown.open(composer, "FlowItem", "event", event, "item", item, "enabled", enabled, "changed", changed);
        Shown.close(composer, new app.async.ComposeRenderFunction(event, item, enabled, changed));
    }

    public static void showItem(Event event, Content content, boolean canIgnore, boolean suppressed,
                                kotlin.jvm.functions.Function1 onRendered, o_2 composer, int changed) {
        // The callback is recorded under the name "onValue".
        Shown.open(composer, "Item", "event", event, "content", content, "canIgnore", canIgnore,
                "suppressed", suppressed, "changed", changed, "onValue", onRendered);
        Shown.close(composer, new app.async.DispatchingFunction2(event, content, canIgnore, suppressed, onRendered, changed));
    }
}
