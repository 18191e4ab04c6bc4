package dordevik.state;

/**
 * Base for state wrappers. value is fixed at construction and may be null.
 */
public abstract class StateValue {

    public final Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    /** invoke(): the value, or null while there is none. */
    public Object a() {
        return valueOrNull();
    }

    /** The value, or null while there is none. */
    public Object valueOrNull() {
        return this.value;
    }
}
