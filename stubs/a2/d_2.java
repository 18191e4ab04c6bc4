/* Compose stand-in: VelocityTracker1D: d holds the samples (b how many), d(max) the velocity clamped to max. */
package a2;

public class d_2 {
    public Object[] d = new a_2[20];
    public int b;

    public void add(long time, float value) {
        // Samples after the twentieth are dropped here, whereas VelocityTracker1D overwrites its
        // oldest one.
        if (b < d.length) {
            d[b++] = new a_2(time, value);
        }
    }

    /** Units per second from the first to the last sample, within +-max. */
    public float d(float max) {
        if (b < 2) {
            return 0f;
        }
        a_2 first = (a_2) d[0];
        a_2 last = (a_2) d[b - 1];
        float seconds = (last.a - first.a) / 1000f;
        float velocity = seconds > 0 ? (last.b - first.b) / seconds : 0f;
        return Math.max(-max, Math.min(max, velocity));
    }
}
