/*
 * Records a Field node with its ready flag and emits the three texts in order. It then closes the
 * node with a lambda that captures every argument, so the field can be redrawn.
 */
package inputs;

import u0.Shown;
import u0.Ui;
import u0.o_2;

/**
 * A field showing three texts.
 */
public final class FieldContent {
    private FieldContent() {
    }

    public static void Field(String text, String secondText, boolean ready, String thirdText, o_2 composer, int changed) {
        Shown.open(composer, "Field", "ready", ready, "changed", changed);
        Ui.text(composer, text);
        Ui.text(composer, secondText);
        Ui.text(composer, thirdText);
        Shown.close(composer, new app.async.ComposeLambda(text, secondText, ready, thirdText, changed));
    }
}
