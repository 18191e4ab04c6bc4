/* Compose stand-in: a measured Placeable; m() its size packed (width high, height low, whole pixels). */
package d2;

public class x_2 {
    public final long size;

    public x_2(int width, int height) {
        this.size = ((long) width << 32) | (height & 0xffffffffL);
    }

    public long m() {
        return size;
    }
}
