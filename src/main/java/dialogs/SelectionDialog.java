/*
 * Emits a selection dialog as an empty recorded group in the u0 composer.
 */
package dialogs;

import java.util.Set;

import options.Option;
import options.SelectionHandler;

import u0.Shown;
import u0.o_2;

/**
 * A dialog to select one of the options.
 */
public final class SelectionDialog {
    private SelectionDialog() {
    }

    public static void Show(boolean ready, Option selected, Set<? extends Option> options, SelectionHandler handler,
                            o_2 composer, int changed) {
        Shown.open(composer, "SelectionDialog", "ready", ready, "selected", selected, "options", options, "handler", handler,
                "changed", changed);
        // No content is emitted between open and close; the closing call receives ComposeLambda
        // kind 7, which holds every argument except the composer.
        Shown.close(composer, new app.async.ComposeLambda(ready, selected, options, handler, changed, 7));
    }
}
