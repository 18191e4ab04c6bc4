/* Compose stand-in: PointerInputChange: its time and position. */
package z1;

public class t {
    public final long a;
    public final float x;
    public final float y;

    public t(long a, float x, float y) {
        this.a = a;
        this.x = x;
        this.y = y;
    }
}
