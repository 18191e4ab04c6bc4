/* Compose stand-in: ScrollingLogic: d orientation, a its scroll state, b a nested-scroll dispatcher (null: none), g the source, h the scope, j the flag; a(...) scrolls by the offset. */
package c0;

public class s1_2 {
    public q0 d = q0.Vertical;
    public State a = new State();
    public Dispatcher b;
    public int g;
    public Object h;
    public boolean j;
    public final java.util.List<Long> scrolled = new java.util.ArrayList<>();

    public static void a(s1_2 logic, Object scope, long offset, int source) {
        // Only records the offset; Compose's scrolling logic moves the scroll state and dispatches
        // nested scroll.
        logic.scrolled.add(offset);
    }

    /** The scroll state: whether it can scroll forward (d) or backward (c). */
    public static class State {
        public boolean forward;
        public boolean backward;

        public boolean d() {
            return forward;
        }

        public boolean c() {
            return backward;
        }
    }

    /** The nested-scroll dispatcher: c dispatches a scroll. */
    public static class Dispatcher {
        public final java.util.List<Long> dispatched = new java.util.ArrayList<>();

        public void c(long offset, int source, boolean flag) {
            dispatched.add(offset);
        }
    }
}
