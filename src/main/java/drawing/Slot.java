/*
 * Names a semantics property; the name serves as the map key.
 */
package drawing;

/** A semantics property key. */
public class Slot {
    public final String name;

    public Slot(String name) {
        this.name = name;
    }
}
