/*
 * Holds four untyped values a to d, fixed at construction, with no checks on any of them.
 */
package app.flow2;

/** A text field controller: config, optional label shown, initial value (mask: defaults). */
public class o2_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public o2_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
