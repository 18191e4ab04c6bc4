/*
 * StateValue with a null value, shared as INSTANCE; all Uninitialized objects are equal and share
 * one fixed hash, so equality ignores the value.
 */
package dordevik.state;

public final class Uninitialized extends StateValue {
    public static final Uninitialized INSTANCE = new Uninitialized(null);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Uninitialized);
    }

    @Override
    public final int hashCode() {
        return 1877812804;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }

    public Uninitialized(Object value) {
        super(value);
    }
}
