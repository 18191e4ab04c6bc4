/*
 * Holds a saved-value store, a definition and a key. Saved.a(key) is a plain map lookup of a kept
 * value, and Definition.g maps three parameters plus a Parcelable result to a j_2 outcome. The
 * three fields are final, so the store, definition and key stay the same for the object's life.
 */
package vi;

/**
 * Turns an activity result into a confirmation outcome: a is the saved state (its a(key) reads a
 * value), d the key the confirmation parameters are kept under, b the definition whose g(...)
 * gives the outcome.
 */
public class j0_2 {
    /** Saved values by key. */
    public static class Saved {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();

        /**
         * Gives null when nothing is kept under the key, because it is a plain HashMap get.
         */
        public Object a(String key) {
            return values.get(key);
        }
    }

    /** The confirmation definition: g gives the outcome of a result for the kept parameters. */
    public interface Definition {
        j_2 g(Object a, Object b, Object c, android.os.Parcelable result);
    }

    public final Saved a;
    public final Definition b;
    public final String d;

    public j0_2(Saved saved, Definition definition, String key) {
        this.a = saved;
        this.b = definition;
        this.d = key;
    }
}
