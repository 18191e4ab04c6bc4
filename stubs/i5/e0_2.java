/* Navigation stand-in: NavOptionsBuilder: a its builder (e, f the pop-up-to ids), c the pop-up-to id, e inclusive, f save state. */
package i5;

public class e0_2 {
    public final Builder a = new Builder();
    /** launchSingleTop, and d the route it pops up to. */
    public boolean b;
    public String d;
    public int c = -1;
    public boolean e;
    public boolean f;

    /** The builder. */
    public static class Builder {
        public int e = -1;
        public int f = -1;
    }
}
