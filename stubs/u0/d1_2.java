/* Compose stand-in: the snapshot mutable state that mutableStateOf makes (a plain holder here). */
package u0;

public class d1_2 implements v0_2 {
    private Object value;

    public d1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Every set notifies, even of an equal value, and with no snapshot isolation, while
        // Compose's default policy skips structurally equal writes.
        this.value = value;
        SnapshotFlows.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
