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

    /** The first frame's time and the play time since it: each frame sets them (onFrame). */
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    public void onFrame(long frameTimeNanos) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        playTimeNanos = frameTimeNanos - startTimeNanos;
    }
}
