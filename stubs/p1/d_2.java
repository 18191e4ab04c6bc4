/* Compose stand-in: DrawScope helpers; e0 is drawPath(path, brush, alpha, style) (mask: defaults), recorded on the scope. */
package p1;

public class d_2 {
    private d_2() {
    }

    public static void e0(f2.j0_2 scope, Object path, n1.n_2 brush, float alpha, Object style, int mask) {
        scope.drawn.add(java.util.List.of("path", path, brush));
    }
}
