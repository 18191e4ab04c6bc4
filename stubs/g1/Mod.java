/* Compose stand-in: one Modifier entry chained after another (Modifier.then). */
package g1;

import java.util.Map;

public final class Mod implements p_2 {
    private final p_2 outer;
    private final String key;
    private final Object value;

    public Mod(p_2 outer, String key, Object value) {
        this.outer = outer == null ? m.a : outer;
        this.key = key;
        this.value = value;
    }

    @Override
    public void record(Map<String, Object> props) {
        outer.record(props);
        props.put(key, value);
    }
}
