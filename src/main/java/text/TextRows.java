/*
 * Records a text row: it opens an entry with the row's flags, emits the text, and closes with a
 * lambda that holds the same inputs. Each open is paired with the close on one composer.
 */
package text;

import u0.Shown;
import u0.Ui;
import u0.o_2;

/**
 * A row showing one text, selected or not, enabled or not.
 */
public final class TextRows {
    private TextRows() {
    }

    public static void TextRow(String text, boolean selected, boolean enabled, o_2 composer, int changed) {
        Shown.open(composer, "TextRow", "selected", selected, "enabled", enabled, "changed", changed);
        Ui.text(composer, text);
        Shown.close(composer, new app.ui3.DialogLambda(1, text, selected, enabled));
    }
}
