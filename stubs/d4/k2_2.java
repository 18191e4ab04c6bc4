/* Stand-in for androidx core's WindowInsetsControllerCompat implementation for API 35+ (keeps its window). */
package d4;

public class k2_2 {
    public final android.view.Window a;

    public k2_2(android.view.Window a) {
        this.a = a;
    }
}
