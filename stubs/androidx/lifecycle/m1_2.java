/* Stand-in for androidx's ViewModelStore: view models by key. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class m1_2 {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object model) {
        map.put(key, model);
    }
}
