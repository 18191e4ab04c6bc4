/*
 * Immutable pane arguments; the field names are swapped, so b holds the pane and a holds the
 * repair flag.
 */
package yg;

/** Arguments of the bank-authorisation pane: b the pane, a whether it is the repair flow. */
public class b_2 {
    public final Object b;
    public final boolean a;

    public b_2(Object pane, boolean repair) {
        this.b = pane;
        this.a = repair;
    }
}
