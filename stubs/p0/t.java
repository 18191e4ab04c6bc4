/* Material stand-in: the anchored-draggable state; a its anchored state, whose e(delta) gives the new offset within 0..max. */
package p0;

public class t {
    public final Anchored a;

    public t(float max) {
        a = new Anchored(max);
    }

    /** The anchored state: m the drag scope, the offset so far, e(delta) the new one. */
    public static class Anchored {
        public final r_2 m = new r_2();
        public final float max;
        public float offset;

        public Anchored(float max) {
            this.max = max;
        }

        public float e(float delta) {
            offset = Math.max(0f, Math.min(max, offset + delta));
            return offset;
        }
    }
}
