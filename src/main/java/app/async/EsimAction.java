/*
 * Emits two UI entries. Each opens with Shown.open, recording its inputs as name-value pairs, and
 * ends with Shown.close, passing a callback object built from those same inputs. value records the
 * event, enabled flag, change bits and click handler. render records its own inputs, then shows
 * the target text through Ui.text before closing.
 */
package app.async;

import ui.Event;

import u0.Shown;
import u0.Ui;
import u0.o_2;

/**
 * An action row: value shows its action, render shows its target text.
 */
public final class EsimAction {
    private EsimAction() {
    }

    public static void value(int changed, Event event, o_2 composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        Shown.open(composer, "EsimValue", "event", event, "enabled", enabled, "changed", changed, "onClick", onClick);
        Shown.close(composer, new ComposeRenderFunction(enabled, onClick, event, changed, 0));
    }

    public static void render(Event event, boolean canIgnore, boolean suppressed, String target, kotlin.jvm.functions.Function0 onRendered,
                              o_2 composer, int changed) {
        Shown.open(composer, "EsimRender", "event", event, "canIgnore", canIgnore, "suppressed", suppressed,
                "changed", changed, "onClick", onRendered);
        Ui.text(composer, target);
        Shown.close(composer, new DispatchingFunction2(event, canIgnore, suppressed, target, onRendered, changed));
    }
}
