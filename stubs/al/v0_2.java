/* Compose stand-in: the bring-into-view node, b its queue of requests; a the form state it is made with. */
package al;

public class v0_2 {
    public final w0.e_2 b = new w0.e_2(new Object[16]);
    public Object a;

    public v0_2() {
    }

    public v0_2(Object a) {
        this.a = a;
    }
}
