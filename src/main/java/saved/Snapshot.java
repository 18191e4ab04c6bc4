/*
 * Holds the saved states and the registry entries as final references set once by the constructor.
 */
package saved;

/** A saveable state holder: the saved states by key (map) and the registries in use (entries). */
public class Snapshot {
    public final java.util.Map<Object, Object> map;
    public final maps.IdentityMap entries;

    public Snapshot(java.util.Map<Object, Object> map, maps.IdentityMap entries) {
        this.map = map;
        this.entries = entries;
    }
}
