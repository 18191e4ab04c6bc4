/* androidx-core stand-in (ViewCompat pool, also called d4.u0_2): p sets a view's window-insets animation callback. */
package app.ui.view;

public final class u0_2 {
    /** The class initialisation (read only). */
    public static final Object a = new Object();

    private u0_2() {
    }

    /**
     * Needs API 30 here; ViewCompat also serves older releases.
     */
    public static void p(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
