/* Compose stand-in: ViewConfiguration; e() is the maximum fling velocity. */
package g2;

public class n2_2 {
    public final float max;

    public n2_2(float max) {
        this.max = max;
    }

    public float e() {
        return max;
    }
}
