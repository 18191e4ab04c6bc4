/*
 * g always returns an element with null as its first field and the merchant as its second.
 */
package il;

/** A mandate spec: g makes its text for the merchant. */
public class j3_2 extends l2_2 {
    public il.q_2 g(String merchant) {
        return new il.q_2(null, merchant);
    }
}
