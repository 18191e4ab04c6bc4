/* Compose stand-in: InfiniteTransition (a its animations; a.j(x) removes x). */
package z;

public class g0_2 {
    /** MutableVector; j removes. */
    public static class Animations {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean j(Object item) {
            return items.remove(item);
        }
    }

    public final Animations a = new Animations();
}
