package g2;

/** A text field configuration of a given kind (account number, sort code…). */
public class p2_2 {
    public final Object a;

    public p2_2(Object a) {
        this.a = a;
    }
}
