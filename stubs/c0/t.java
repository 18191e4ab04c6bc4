/* Compose stand-in: DragStopped, with its velocity. */
package c0;

public class t {
    public final long a;

    public t(long a) {
        this.a = a;
    }
}
