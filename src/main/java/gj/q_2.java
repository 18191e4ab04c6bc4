package gj;

/** The saved-methods screen's content: its header flow (c, the title as a resolvable string) and its body (a). */
public class q_2 {
    public final mo.z0_2 header;

    public q_2(nf.c_2 title) {
        this.header = mo.o0_2.b(title);
    }

    public mo.x0_2 c() {
        return header;
    }

    public void a(u0.o_2 composer) {
        u0.Shown.leaf(composer, "ManageBody", null, null);
    }
}
