/*
 * Holds six untyped values. copy$default builds a new instance from an existing one and up to five
 * replacements.
 */
package screens;

/** A bank-linking state of six fields; copy$default replaces those whose mask bit is clear. */
public class Screens {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public Screens(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy: a set mask bit i keeps field i; the five values go to the first five fields. */
    public static Screens copy$default(Screens s, Object a, Object b, Object c, Object d, Object e, int mask) {
        // Each set bit keeps the old field and each clear bit takes the argument. For example,
        // mask 5 keeps a and c and takes b, d and e from the arguments; f is always copied from s.
        return new Screens((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, s.f);
    }
}
