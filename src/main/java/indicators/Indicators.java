/*
 * Records an Indicator node with all of its arguments. It then closes the node with a render
 * function that captures those same arguments plus the number 4, so the node can be redrawn.
 */
package indicators;

import ui.Event;

import u0.Shown;
import u0.o_2;

import widgets.Toggle;

/**
 * An indicator showing a toggle.
 */
public final class Indicators {
    private Indicators() {
    }

    public static void show(boolean enabled, Toggle toggle, Event event, o_2 composer, int changed) {
        Shown.open(composer, "Indicator", "enabled", enabled, "toggle", toggle, "event", event, "changed", changed);
        Shown.close(composer, new app.async.ComposeRenderFunction(enabled, toggle, event, changed, 4));
    }
}
