/*
 * The mandate specs pass an optional name as a and the merchant as b.
 */
package il;

/** A mandate text element naming the merchant. */
public class q_2 {
    public final Object a;
    public final Object b;

    public q_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
