/* Compose stand-in: Rect (left a, top b, right c, bottom d; e() is the width). */
package m1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float e() {
        return c - a;
    }

    /**
     * Prints Rect(l, t, r, b) here; Compose's Rect prints Rect.fromLTRB with each edge to one
     * decimal.
     */
    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** overlaps(other) */
    public boolean h(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center, packed as Offset: x's float bits high, y's low. */
    public long a() {
        return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL);
    }
}
