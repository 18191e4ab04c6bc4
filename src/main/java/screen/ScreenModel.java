/*
 * Gives a screen a key-value store, one optional launcher registration and a count of resets.
 */
package screen;

import java.util.HashMap;
import java.util.Map;

/**
 * The model of a screen: its saved state, reset(), and the registration of its activity-result
 * launcher (a its kind, b the launcher).
 */
public class ScreenModel {
    /** Saved values by key; a(key) reads one. */
    public static class SavedState {
        public final Map<String, Object> values = new HashMap<>();

        public Object a(String key) {
            // A missing key and a key stored with null both give null.
            return values.get(key);
        }
    }

    /** A launcher registration: a its kind, b the launcher. */
    public static class Registration {
        public final int a;
        public final Object b;

        public Registration(int kind, Object launcher) {
            this.a = kind;
            this.b = launcher;
        }
    }

    public final SavedState savedStateHandle = new SavedState();
    /**
     * Null until something assigns it.
     */
    public Registration registration;
    public int resets;

    public void reset(Object cause) {
        // Only counts calls; the cause is not kept, and the count wraps past Integer.MAX_VALUE.
        resets++;
    }
}
