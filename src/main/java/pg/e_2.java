package pg;

/** A bank-linking pane's payload: d is the content it shows. */
public final class e_2 {
    public final Object d;

    public e_2(Object d) {
        this.d = d;
    }
}
