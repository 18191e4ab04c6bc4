/*
 * Both flows start false, so a new checkbox reads as unchecked and collapsed.
 */
package il;

/** Holder of a checkbox: b the flow of its checked value. */
public class y3 {
    public final mo.z0_2 b = mo.o0_2.b(false);
    /** The flow of whether it is expanded. */
    public final mo.z0_2 c = mo.o0_2.b(false);
}
