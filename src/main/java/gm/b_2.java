package gm;

/** A text field configuration of a given length. */
public class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }

    /** As the Google Pay readiness holder (the same obfuscated name): b the environment, c the listener, d the repository factory. */
    public Object b;
    public Object c;
    public Object d;

    public b_2(Object b, Object c, Object d) {
        this(null);
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
