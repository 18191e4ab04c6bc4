/* Compose stand-in: the insets rulers (b, the ruler pairs) and a(scope, rulers, insets, w, h) that places them. */
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<Object> b = new java.util.ArrayList<>();

    private b_2() {
    }

    public static void a(f2.m0_2 scope, Object rulers, Object insets, int width, int height) {
        if (insets != null) {
            scope.a(rulers, width + height);
        }
    }
}
