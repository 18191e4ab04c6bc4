/* androidx stand-in: LruCache (get, put, remove) of a fixed size. */
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public q_2(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > q_2.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        // Null keys and values are accepted here, while LruCache throws on them.
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
