/* Stand-in for androidx core's WindowInsetsControllerCompat implementation for API 30+ (keeps its window). */
package app.ui.view;

public class i2_2 {
    public final android.view.Window a;

    public i2_2(android.view.Window a) {
        this.a = a;
    }
}
