/* Navigation stand-in: NavDestination, owned by the navigator that made it. */
package i5;

public class v_2 {
    public final j0_2 navigator;
    /** The graph it is in, and its id. */
    public x_2 parent;
    public int f;
    /** Its route: a bank-linking pane's value. */
    public String route;

    public v_2(j0_2 navigator) {
        this.navigator = navigator;
    }
}
