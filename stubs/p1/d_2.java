/*
 * Compose stand-in: DrawScope (density, size, draw context, what it draws), and its helpers: e0 is
 * drawPath(path, brush, alpha, style) and Q drawRect(brush, offset, size, alpha, style) (mask:
 * defaults), recorded on the scope.
 */
package p1;

public class d_2 {
    public final float density;
    public final long size;
    public final DrawContext context;
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public d_2(float density, long size) {
        this.density = density;
        this.size = size;
        this.context = new DrawContext(size, new Canvas());
    }

    /** toPx of dp */
    public float Y(int dp) {
        return dp * density;
    }

    /** The center, packed. */
    public long l0() {
        return i9.g_2.B(m1.e_2.d(size) / 2, m1.e_2.b(size) / 2);
    }

    public long h() {
        return size;
    }

    public DrawContext d0() {
        return context;
    }

    public static void e0(f2.j0_2 scope, Object path, n1.n_2 brush, float alpha, Object style, int mask) {
        // Alpha and style are left out of the record here and in Q, though Compose draws with
        // them.
        scope.drawn.add(java.util.List.of("path", path, brush));
    }

    public static void Q(d_2 scope, Object brush, long offset, long size, float alpha, Object style, int mask) {
        scope.drawn.add(java.util.List.of("rect", brush, offset, size));
    }
}
