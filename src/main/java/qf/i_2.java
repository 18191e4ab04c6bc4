/*
 * Immutable holder whose single value is fixed by the constructor.
 */
package qf;

/** A customer-adapter success carrying its value. */
public final class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
