/* androidx stand-in: holder of two optional registrations (a, b); exactly one is set. */
package g;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
