package rl;

/** A country dropdown configuration (mask: defaults). */
public class v_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public v_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
