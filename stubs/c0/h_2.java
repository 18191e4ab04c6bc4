/* Stand-in for Compose's bring-into-view request: b the continuation waiting on it. */
package c0;

public class h_2 {
    public final jo.l_2 b;

    public h_2(jo.l_2 b) {
        this.b = b;
    }
}
