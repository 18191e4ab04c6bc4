package rl;

/** A dropdown controller: configuration and initial value. */
public class b0_2 {
    public final Object a;
    public final Object b;

    public b0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
