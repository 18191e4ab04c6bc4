/*
 * A serializable pair of the sheet state and its configuration, kept as the flow controller's
 * saved state.
 */
package zj;

/** The flow controller's saved state: the payment-sheet state (a) and its configuration (b). */
public final class d_2 implements java.io.Serializable {
    public final mk.i0_2 a;
    public final tj.k1_2 b;

    public d_2(mk.i0_2 a, tj.k1_2 b) {
        this.a = a;
        this.b = b;
    }
}
