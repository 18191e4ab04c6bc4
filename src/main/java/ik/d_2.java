/*
 * Holds one display string, fixed when the object is constructed.
 */
package ik;

/** The text variant that shows the given text. */
public final class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
