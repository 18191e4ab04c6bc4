/*
 * Only holds a mandate builder; its elements are built through c.
 */
package il;

/** The SEPA mandate spec. */
public class g4 extends l2_2 {
    public final MandateSpec c = new MandateSpec();
}
