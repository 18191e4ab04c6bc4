/* androidx-core stand-in (ViewCompat pool): p sets a view's window-insets animation callback. */
package app.ui.view;

public final class u0_2 {
    private u0_2() {
    }

    public static void p(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
