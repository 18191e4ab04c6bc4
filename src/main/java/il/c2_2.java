/*
 * Builds its element by delegating to a text spec keyed by the email identifier.
 */
package il;

/** The email spec. */
public class c2_2 extends l2_2 {
    public final TextSpec c = new TextSpec("billing_details[email]");

    public app.flow2.k2_2 g(java.util.Map<Object, Object> values) {
        return c.g(values);
    }
}
