/* Compose stand-in: LocalContentColor (a), black by default. */
package p0;

public final class z0_2 {
    public static final u0.f2_2 a = new u0.f2_2(new n1.r_2(0xFF000000L));

    private z0_2() {
    }
}
