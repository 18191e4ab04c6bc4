/*
 * Delegates g to a text spec keyed by the phone identifier.
 */
package il;

/** The phone spec. */
public class r3_2 extends l2_2 {
    public final TextSpec c = new TextSpec("billing_details[phone]");

    public app.flow2.k2_2 g(java.util.Map<Object, Object> values) {
        return c.g(values);
    }
}
