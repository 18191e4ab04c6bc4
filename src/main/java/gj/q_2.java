/*
 * Creates both holders with the screen: header starts at the given title and topBar at a fixed
 * i1_2(true); d and c return them, and a records the body leaf.
 */
package gj;

/**
 * The saved-methods screen's content: its header flow (c, the title as a resolvable string), its
 * top-bar state flow (d) and its body (a).
 */
public class q_2 {
    public final mo.z0_2 header;
    public final mo.z0_2 topBar = mo.o0_2.b(new app.paymentflow.coroutine.i1_2(true));

    public q_2(nf.c_2 title) {
        this.header = mo.o0_2.b(title);
    }

    public mo.x0_2 d() {
        return topBar;
    }

    public mo.x0_2 c() {
        return header;
    }

    public void a(u0.o_2 composer) {
        u0.Shown.leaf(composer, "ManageBody", null, null);
    }
}
