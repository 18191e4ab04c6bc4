/*
 * Static composable entry points; the private constructor keeps the class from being instantiated.
 */
package ui;

/** The renderer composables (render, show, hide), recorded in the Compose stand-in tree. */
public class Renderer {
    private Renderer() {
    }

    public static void render(int changed, u0.o_2 composer) {
        // Each method opens a node named after itself with the changed flags. It then closes that
        // node with a SwitchFunction built from its own number: 8, 9 or 10.
        u0.Shown.open(composer, "Renderer.render", "changed", changed);
        u0.Shown.close(composer, new app.async.SwitchFunction(8));
    }

    public static void show(int changed, u0.o_2 composer) {
        u0.Shown.open(composer, "Renderer.show", "changed", changed);
        u0.Shown.close(composer, new app.async.SwitchFunction(9));
    }

    public static void hide(int changed, u0.o_2 composer) {
        u0.Shown.open(composer, "Renderer.hide", "changed", changed);
        u0.Shown.close(composer, new app.async.SwitchFunction(10));
    }
}
