/* Stand-in for androidx core's WindowInsetsControllerCompat implementation for API 21+ (keeps its window). */
package app.ui.view;

public class g2_2 {
    public final android.view.Window a;

    public g2_2(android.view.Window a) {
        this.a = a;
    }
}
