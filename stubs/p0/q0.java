/* Compose stand-in: the Material Colors; f() is onSurface. */
package p0;

public class q0 {
    /**
     * Only onSurface is kept; Compose's Colors holds the whole palette.
     */
    public final long onSurface;

    public q0(long onSurface) {
        this.onSurface = onSurface;
    }

    public long f() {
        return onSurface;
    }
}
