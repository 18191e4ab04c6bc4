/*
 * Stand-in for androidx's CreationExtras under its obfuscated name: a(key) reads an extra, set(key, value) puts one. The
 * extras live in the served class's own map, so the served ViewModelProvider's copy of them keeps every one.
 */
package b5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public void set(CreationExtras.Key<?> key, Object value) {
        getMap$lifecycle_viewmodel().put(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }

    public Object a(CreationExtras.Key<Object> key) {
        return get(key);
    }
}
