/* androidx stand-in: SimpleArrayMap (g get, m put). */
package w;

import java.util.HashMap;

public class g0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public Object m(Object key, Object value) {
        return map.put(key, value);
    }
}
