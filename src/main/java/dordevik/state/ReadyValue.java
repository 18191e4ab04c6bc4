/*
 * Marks a loaded value as the success case of StateValue.
 */
package dordevik.state;

/** A loaded value (the Success state). */
public final class ReadyValue extends StateValue {
    public ReadyValue(Object value) {
        super(value);
    }
}
