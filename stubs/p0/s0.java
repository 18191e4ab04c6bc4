/* Compose stand-in: LocalColors (a), by default a light palette whose onSurface is black. */
package p0;

public final class s0 {
    public static final u0.f2_2 a = new u0.f2_2(new q0(0xFF000000L));

    private s0() {
    }
}
