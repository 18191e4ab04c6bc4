/* Compose stand-in: the insets rulers scope: C its state (u the insets count, v the display-cutout rects, w their sides). */
package d2;

public class g1_2 {
    public final State C = new State();

    /** The rulers state. */
    public static class State {
        public final Count u = new Count();
        public final Rects v = new Rects();
        public final java.util.List<Object> w = new java.util.ArrayList<>();
    }

    /** How many insets are held: v(). */
    public static class Count {
        public int count;

        public int v() {
            return count;
        }
    }

    /** The cutout rect states: a the items, b how many; h() whether there are any. */
    public static class Rects {
        public Object[] a = new Object[0];
        public int b;

        public boolean h() {
            return b > 0;
        }
    }
}
