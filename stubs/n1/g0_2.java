/* Compose stand-in: graphics helpers; w is Color.toArgb (the colour's 0xAARRGGBB), y RectF.toComposeRect. */
package n1;

public final class g0_2 {
    private g0_2() {
    }

    public static int w(long color) {
        return (int) color;
    }

    public static m1.d_2 y(android.graphics.RectF rect) {
        return new m1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** RectangleShape */
    public static final Object a = "RectangleShape";
}
