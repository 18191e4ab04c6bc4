/* Stand-in for Compose's LayoutNode: its depth, whether it is attached (I), its modifier (g0 sets it). */
package f2;

public class h0_2 {
    public int depth;
    public boolean attached;
    public g1.p_2 modifier;

    public boolean I() {
        return attached;
    }

    public void g0(g1.p_2 modifier) {
        this.modifier = modifier;
    }
}
