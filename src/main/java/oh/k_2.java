/*
 * Holds one shared composition local, g, seeded with a fixed pair of colours.
 */
package oh;

/** The bank-linking theme's composition locals: g its colours. */
public final class k_2 {
    public static final u0.f2_2 g = new u0.f2_2(new b_2(0xFFFFFFFFL, 0xFFF6F8FAL));

    private k_2() {
    }
}
