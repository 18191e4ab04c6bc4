/*
 * Collects entries in insertion order; build returns the very same map.
 */
package builders;

/** buildMap's builder: entries are put, then build gives the map. */
public final class MapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public MapBuilder build() {
        return this;
    }
}
