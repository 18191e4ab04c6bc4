/* androidx stand-in: holder of two optional registrations (a, b); exactly one is set. */
package g;

public class b_2 {
    public final pc.Dispatcher a;
    public final pc.Dispatcher b;

    public b_2(pc.Dispatcher a, pc.Dispatcher b) {
        this.a = a;
        this.b = b;
    }
}
