/*
 * Pairs a value with its option; both are fixed at construction.
 */
package qi;

/** A selectable item: b its value, c its option (c.b the text shown). */
public class b_2 {
    public final Object b;
    public final il.v1_2 c;

    public b_2(Object b, il.v1_2 c) {
        this.b = b;
        this.c = c;
    }
}
