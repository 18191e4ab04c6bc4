/*
 * An immutable spec; b chooses which billing field this placeholder asks for.
 */
package il;

/** A placeholder spec for a billing field. */
public class w3_2 extends l2_2 {
    public final v3 b;

    public w3_2(v3 b) {
        this.b = b;
    }
}
