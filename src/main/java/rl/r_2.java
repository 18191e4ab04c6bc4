package rl;

/** A checkbox controller: label and checked state. */
public class r_2 {
    public final Object a;
    public final Object b;

    public r_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
