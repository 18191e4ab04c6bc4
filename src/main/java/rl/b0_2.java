/*
 * Holds a dropdown's configuration and initial value as final fields.
 */
package rl;

/** A dropdown controller: configuration and initial value. */
public class b0_2 {
    public final Config a;
    public final Object b;

    public b0_2(Object a, Object b) {
        // The cast throws ClassCastException unless a implements Config; null is accepted.
        this.a = (Config) a;
        this.b = b;
    }

    /** A dropdown's configuration: h(i) the label of its i-th item. */
    public interface Config {
        Object h(int index);
    }
}
