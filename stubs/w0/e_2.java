/* Stand-in for Compose's MutableVector: a the items, c the count; b adds, j removes, g clears. */
package w0;

public class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] a) {
        this.a = a;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
    }

    public boolean j(Object item) {
        for (int i = 0; i < c; i++) {
            // Matches by identity, while Compose's MutableVector matches by equals.
            if (a[i] == item) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }

    public void g() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
