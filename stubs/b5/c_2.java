/* Stand-in for androidx's CreationExtras under its obfuscated name: a(key) reads an extra, set(key, value) puts one. */
package b5;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends CreationExtras {
    private final Map<CreationExtras.Key<?>, Object> extras = new LinkedHashMap<>();

    public void set(CreationExtras.Key<?> key, Object value) {
        extras.put(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }

    public Object a(CreationExtras.Key<Object> key) {
        return get(key);
    }
}
