/*
 * Has two shapes: the one-argument constructor sets only a, and the three-argument one sets b, c
 * and d and leaves a null.
 */
package gm;

/** A text field configuration of a given length (a); b, c, d the settings of another form of it. */
public class b_2 {
    public final Object a;
    public Object b;
    public Object c;
    public Object d;

    public b_2(Object a) {
        this.a = a;
    }

    /** The canvas it draws on, as the draw context reads it (y()). */
    public p1.Canvas y() {
        // The cast throws when b holds something other than a Canvas; a null b returns null.
        return (p1.Canvas) b;
    }

    public b_2(Object b, Object c, Object d) {
        this(null);
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
