/* Compose stand-in: Measurable; q(constraints) measures it at the smallest size the constraints allow (its own size coerced in). */
package d2;

public class n0_2 {
    public final int width;
    public final int height;
    public long measuredWith;

    public n0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public d2.z1_2 q(long constraints) {
        measuredWith = constraints;
        return new d2.z1_2(Math.max(b3.a_2.j(constraints), Math.min(width, b3.a_2.h(constraints))),
                Math.max(b3.a_2.i(constraints), Math.min(height, b3.a_2.g(constraints))));
    }
}
