/* Compose stand-in: the draggable node; I is its drag event channel (null when none). */
package c0;

public class j0_2 {
    public Channel I;

    /** A channel of drag events; k sends one. */
    public static class Channel {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public boolean k(Object event) {
            return sent.add(event);
        }
    }
}
