/*
 * Pairs a parameter map with an event id; the map reference is kept as given.
 */
package gf;

/** A fraud-detection request: its parameters and the event id. */
public class e_2 {
    public final java.util.Map<String, ?> a;
    public final String b;

    public e_2(java.util.Map<String, ?> a, String b) {
        this.a = a;
        this.b = b;
    }
}
