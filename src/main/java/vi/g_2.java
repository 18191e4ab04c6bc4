/*
 * Carries a failed confirmation's cause, the message to show and the failure kind as one j_2
 * outcome.
 */
package vi;

/** A failed confirmation: its cause a, the message b to show, its kind c. */
public class g_2 extends j_2 {
    public Throwable a;
    public Object b;
    public vi.s_2 c;

    public g_2(Throwable a, Object b, vi.s_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
