/*
 * Holds a dropdown's four values and serves the item display texts that the Config interface asks
 * for.
 */
package w8;

/** A dropdown configuration: label, options, their raw values and display texts. */
public class m implements rl.b0_2.Config {
    /** The display text of item i (from d). */
    @Override
    public Object h(int index) {
        // Expects d to be a List; any other value fails the cast, and an index out of range
        // throws.
        return ((java.util.List<?>) d).get(index);
    }

    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
