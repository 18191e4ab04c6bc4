/*
 * Stand-in for androidx's SavedStateHandle: a(key) reads a value, c(value, key) sets one,
 * setSavedStateProvider registers a provider and save() is the bundle the owner saves.
 */
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class y0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Map<String, provider.BundleProvider> providers = new LinkedHashMap<>();

    public y0_2() {
    }

    public y0_2(Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
    }

    public Object a(String key) {
        return values.get(key);
    }

    public void c(Object value, String key) {
        values.put(key, value);
    }

    public void setSavedStateProvider(String key, provider.BundleProvider provider) {
        providers.put(key, provider);
    }

    public Bundle save() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (entry.getValue() instanceof android.os.Parcelable) {
                bundle.putParcelable(entry.getKey(), (android.os.Parcelable) entry.getValue());
            } else if (entry.getValue() instanceof Bundle) {
                bundle.putBundle(entry.getKey(), (Bundle) entry.getValue());
            } else {
                bundle.putSerializable(entry.getKey(), (java.io.Serializable) entry.getValue());
            }
        }
        for (Map.Entry<String, provider.BundleProvider> entry : providers.entrySet()) {
            bundle.putBundle(entry.getKey(), entry.getValue().toBundle());
        }
        return bundle;
    }

    /** get(key), as Kotlin's indexing reads it. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /** set(key, value), as Kotlin's indexing writes it. */
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
