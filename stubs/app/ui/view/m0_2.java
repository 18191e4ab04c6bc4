/* androidx-core stand-in (ViewCompat pool, also called d4.m0_2): c sets a view's window-insets listener. */
package app.ui.view;

public final class m0_2 {
    private m0_2() {
    }

    public static void c(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
