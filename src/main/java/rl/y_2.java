/*
 * Holds a section title and its element list.
 */
package rl;

/** A section element: its title and its elements. */
public class y_2 {
    public final Object a;
    public final Object b;

    /**
     * The int title is boxed into an Integer in a; the list is stored as given.
     */
    public static y_2 b(int title, java.util.List<?> elements) {
        return new y_2(title, elements);
    }

    public y_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
