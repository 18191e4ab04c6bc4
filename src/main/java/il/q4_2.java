/*
 * Delegates g to a text spec under the fixed key upi[vpa].
 */
package il;

/** A text spec with a fixed identifier. */
public class q4_2 extends l2_2 {
    public final TextSpec c = new TextSpec("upi[vpa]");

    public app.flow2.k2_2 g(java.util.Map<Object, Object> values) {
        return c.g(values);
    }
}
