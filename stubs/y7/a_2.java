/* Stand-in for the system UI controller library's AndroidSystemUiController: its window (a) and insets controller holder (b, whose b is the insets controller). */
package y7;

import android.view.Window;

public class a_2 implements b_2 {
    public final Window a;
    public final Insets b;

    /** The holder of the window's insets controller. */
    public static final class Insets {
        public final ui.actions.g0_2 b = new ui.actions.g0_2();
    }

    public a_2(Window window) {
        this.a = window;
        this.b = window == null ? null : new Insets();
    }
}
