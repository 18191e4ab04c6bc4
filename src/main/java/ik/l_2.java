/*
 * A mutable pair of fields that keep the values given until they are reassigned.
 */
package ik;

/** The card a CVC is recollected for: a its last four digits, b its brand. */
public class l_2 {
    public String a;
    public Object b;

    public l_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
