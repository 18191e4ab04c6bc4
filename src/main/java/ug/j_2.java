/*
 * Wraps a single Content, fixed at construction, in field e.
 */
package ug;

/** A pane's form: e its content, whose controller is the phone field (e1_2) and whose section is i. */
public final class j_2 {
    /** The form's content. */
    public static final class Content extends app.flow2.e1_2 {
        public final Object i;

        public Content(String number, String label, Object i) {
            // The base gets the number, the label and null for its third argument; i is kept
            // separately.
            super(number, label, null);
            this.i = i;
        }
    }

    public final Content e;

    public j_2(Content e) {
        this.e = e;
    }
}
