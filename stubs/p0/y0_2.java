/* Compose stand-in: LocalContentAlpha (a), 1 by default. */
package p0;

public final class y0_2 {
    public static final u0.f2_2 a = new u0.f2_2(1f);

    private y0_2() {
    }
}
