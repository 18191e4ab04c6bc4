/* Compose stand-in: an insets ruler pair (c the current rulers, d the maximum ones). */
package d2;

public class t1_2 {
    public final Object c;
    public final Object d;

    public t1_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
