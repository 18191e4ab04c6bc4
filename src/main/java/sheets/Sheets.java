/*
 * Records two sheet entries, each opened under its own name and closed with a SwitchFunction.
 */
package sheets;

/** The sheet composables (content, show), recorded in the Compose stand-in tree. */
public class Sheets {
    private Sheets() {
    }

    public static void content(int changed, u0.o_2 composer) {
        u0.Shown.open(composer, "Sheets.content", "changed", changed);
        // The close follows the open on the same composer, so each entry stays balanced.
        u0.Shown.close(composer, new app.async.SwitchFunction(21));
    }

    public static void show(int changed, u0.o_2 composer) {
        u0.Shown.open(composer, "Sheets.show", "changed", changed);
        u0.Shown.close(composer, new app.async.SwitchFunction(13));
    }
}
