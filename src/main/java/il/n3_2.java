/*
 * Holds a text spec keyed by the name identifier.
 */
package il;

/** The name spec. */
public class n3_2 extends l2_2 {
    public final TextSpec c = new TextSpec("billing_details[name]");
}
