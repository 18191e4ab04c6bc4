/* Compose stand-in: the platform composition locals: h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection (defaults: density 1, a resolver, Ltr). */
package g2;

public final class j1_2 {
    public static final u0.f2_2 h = new u0.f2_2(new b3.c_2(1f));
    public static final u0.f2_2 k = new u0.f2_2(new t2.j_2(null, null, null));
    public static final u0.f2_2 n = new u0.f2_2(b3.m.Ltr);

    private j1_2() {
    }
}
