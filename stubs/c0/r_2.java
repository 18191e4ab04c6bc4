/* Compose stand-in: a drag delta (a: the packed offset). */
package c0;

public class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
