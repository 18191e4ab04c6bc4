/* Compose stand-in: an input-method session: c its lock, e whether disposed, d its connections (a the items, c how many, g() clears). */
package g2;

public class v1_2 {
    public final Object c = new Object();
    public boolean e;
    public final Connections d = new Connections();
    public final m0.s_2 service;
    public final Object request;

    public v1_2(m0.s_2 service, Object request) {
        this.service = service;
        this.request = request;
    }

    /** The connections. */
    public static class Connections {
        public Object[] a = new Object[16];
        public int c;

        public void add(Object item) {
            a[c++] = item;
        }

        public void g() {
            java.util.Arrays.fill(a, 0, c, null);
            c = 0;
        }
    }
}
