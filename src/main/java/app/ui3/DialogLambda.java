/*
 * Restart lambda for one of two composables, chosen by the constructor. The Item constructor sets
 * kind 0, and invoke redraws ItemViews.ItemDialog; the String constructor sets kind 1, and invoke
 * redraws TextRows.TextRow. Both use the stored selected and enabled flags.
 */
package app.ui3;

import kotlin.Unit;

import model.Item;

import text.TextRows;

public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke restarts.
    public final int kind;
    public final Object value;
    public final boolean selected;
    public final boolean enabled;

    public DialogLambda(int variant, String value, boolean selected, boolean enabled) {
        kind = 1;
        this.value = value;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the TextRow branch. In both branches changedArg is only
        // null-checked, and the flags passed on come from u0.v_2.D with a fixed value per branch:
        // 1 for the dialog and 7 for the row.
        switch (kind) {
            case 0:
                {
                    Item value = (Item) this.value;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u0.v_2.D(1);
                    ItemViews.ItemDialog(selected, this.enabled, value, composer, changed);
                    break;
                }
            default:
                {
                    String value = (String) this.value;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u0.v_2.D(7);
                    TextRows.TextRow(value, selected, this.enabled, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DialogLambda(int variant, Item value, boolean selected, boolean enabled) {
        kind = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.value = value;
    }
}
