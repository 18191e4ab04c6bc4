/*
 * Keeps one value that is fixed at construction; null is accepted.
 */
package injection;

/** Holds one injected instance. */
public class InstanceHolder {
    public final Object value;

    public InstanceHolder(Object value) {
        this.value = value;
    }
}
