package gm;

/** A text field configuration of a given length. */
public class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
