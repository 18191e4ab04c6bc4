/*
 * An immutable value and display text pair. It serves both as a dropdown option and as a
 * dropdown's label.
 */
package il;

/** A dropdown option (or label): a its value, b its display text. */
public class v1_2 {
    public final Object a;
    public final Object b;

    public v1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
