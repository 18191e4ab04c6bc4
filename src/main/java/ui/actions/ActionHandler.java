/*
 * A static-only holder of one composable; it cannot be instantiated.
 */
package ui.actions;

/** The actions composable (content), recorded in the Compose stand-in tree. */
public class ActionHandler {
    private ActionHandler() {
    }

    public static void content(int changed, u0.o_2 composer) {
        // Opens a node with the changed flags, then closes it with SwitchFunction 20.
        u0.Shown.open(composer, "ActionHandler.content", "changed", changed);
        u0.Shown.close(composer, new app.async.SwitchFunction(20));
    }
}
