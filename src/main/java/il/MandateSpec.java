/*
 * Builds mandate text elements. The one-argument form passes null as the first field and the
 * merchant as the second.
 */
package il;

/** A mandate text spec: g makes its text element for the merchant. */
public class MandateSpec {
    public il.q_2 g(String merchant) {
        return new il.q_2(null, merchant);
    }

    public il.q_2 g(String merchant, String name) {
        return new il.q_2(name, merchant);
    }
}
