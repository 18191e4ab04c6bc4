/*
 * Static factory that creates a new ObservableState on every call.
 */
package state;

/** Makes states. */
public final class States {
    private States() {
    }

    public static ObservableState mutableOf(Object value) {
        return new ObservableState(value);
    }
}
