/*
 * Pairs a list with an int kind, both stored as given in final fields.
 */
package o;

/** ServiceProvider 0: the bound set's entries as a list, with the kind the graph gives it. */
public final class e_2 {
    public final java.util.List a;
    public final int kind;

    public e_2(java.util.List a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
