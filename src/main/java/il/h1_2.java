/*
 * Defines no building of its own; the mandate builder c makes its text.
 */
package il;

/** A mandate spec naming the merchant twice. */
public class h1_2 extends l2_2 {
    public final MandateSpec c = new MandateSpec();
}
