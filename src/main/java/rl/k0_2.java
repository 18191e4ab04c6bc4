/*
 * Stores a resource id and its format arguments as final fields; the array is kept, not copied.
 */
package rl;

/** A resolvable string from a resource id (a) and its format arguments (b, null for none). */
public class k0_2 extends nf.c_2 {
    public final int a;
    public final Object[] b;

    public k0_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
