/*
 * Seeds the value map from the restored bundle's entries; put then adds to it or replaces entries.
 * All three maps are LinkedHashMaps, so iteration follows first insertion. A null bundle leaves
 * every map empty.
 */
package app.state;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saved-state handle's store: plain values, the state values read through it and the nested
 * providers, all by key. Restored values come from the bundle it was created from.
 */
public final class StateHolder {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Map<String, flow.StateValue> states = new LinkedHashMap<>();
    public final Map<String, provider.BundleProvider> providers = new LinkedHashMap<>();

    public StateHolder(Bundle restored) {
        if (restored != null) {
            for (String key : restored.keySet()) {
                values.put(key, restored.get(key));
            }
        }
    }

    /**
     * Value comes before key, the reverse of Map.put. An existing key is overwritten.
     */
    public void put(Object value, String key) {
        values.put(key, value);
    }
}
