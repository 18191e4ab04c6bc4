/*
 * An immutable pair of a field's text value and its completeness flag.
 */
package wl;

/** FormFieldEntry: a field's value (a) and whether it is complete (b). */
public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
