/*
 * Creates one shared colour holder with fixed values when the class loads.
 */
package ci;

/** The Link theme's composition locals: a its colours (light by default). */
public final class h_2 {
    public static final u0.f2_2 a = new u0.f2_2(new c_2(0xFF1D3944L, 0xFF30B130L, "OtpColors"));

    private h_2() {
    }
}
