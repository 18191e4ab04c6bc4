/*
 * Wraps one value; getOrNull returns it as given, or null when built with null.
 */
package search;

/** A value being loaded: getOrNull() is the value once it has loaded. */
public class Async {
    public final Object value;

    public Async(Object value) {
        this.value = value;
    }

    public Object getOrNull() {
        return value;
    }
}
