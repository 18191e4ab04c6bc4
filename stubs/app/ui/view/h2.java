/* Stand-in for androidx core's WindowInsetsControllerCompat implementation for API 26+ (keeps its window). */
package app.ui.view;

public class h2 {
    public final android.view.Window a;

    public h2(android.view.Window a) {
        this.a = a;
    }
}
