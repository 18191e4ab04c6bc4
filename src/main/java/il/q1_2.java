/*
 * The three state flows start with null, an empty list and null, so a reader always gets a value
 * even before anything is set.
 */
package il;

/** A selection controller: i the selected value, n the display texts of its items. */
public class q1_2 {
    public final mo.z0_2 i = mo.o0_2.b(null);
    public final mo.z0_2 n = mo.o0_2.b(java.util.Collections.emptyList());

    /** The field's value changes. */
    public final mo.z0_2 w = mo.o0_2.b(null);
}
