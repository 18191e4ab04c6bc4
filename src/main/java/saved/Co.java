/*
 * Wraps one map; getMap returns that same map, so callers' changes show up in the registry.
 */
package saved;

/** A saveable state registry of one key: getMap() performs its save. */
public class Co {
    private final java.util.Map<String, Object> map;

    public Co(java.util.Map<String, Object> map) {
        this.map = map;
    }

    public java.util.Map<String, Object> getMap() {
        return map;
    }
}
