/*
 * Holds one mutable value with a plain getter and setter. There is no locking, and setting it
 * notifies no one.
 */
package state;

/** A state holding one value. */
public class ObservableState {
    private Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
