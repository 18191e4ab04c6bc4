/*
 * Keeps the map reference, not a copy, so later changes to the map show through.
 */
package lookup;

/** A map wrapped as a lookup. */
public class Lookup {
    public final java.util.Map<?, ?> map;

    public Lookup(java.util.Map<?, ?> map) {
        this.map = map;
    }
}
