/*
 * Wraps one chosen value as an untyped final field.
 */
package selection;

/** A choice and its value. */
public class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }
}
