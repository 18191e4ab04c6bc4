/*
 * Holds thirteen untyped final payload fields, all set once through the full constructor. The
 * one-argument constructor fills only d and leaves the other twelve null, for a payload that is
 * nothing but its content. Readers must cast each field, since nothing here fixes their types.
 */
package pg;

/** A bank-linking pane's payload: d is the content it shows; c its list; the rest its other fields. */
public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    public e_2(Object d) {
        this(null, null, null, d, null, null, null, null, null, null, null, null, null);
    }

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
