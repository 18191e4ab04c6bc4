/*
 * Wraps one value that is set in the constructor and, being final, never replaced.
 */
package environment;

/** Values of the payments environment; value is the one the graph reads (the publishable key). */
public class EnvironmentValues {
    public final Object value;

    public EnvironmentValues(Object value) {
        this.value = value;
    }
}
