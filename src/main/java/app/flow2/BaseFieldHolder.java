/*
 * Keeps the non-null o0_2 given at construction and returns it from a(). The rest of e2_2 is left
 * to subclasses.
 */
package app.flow2;

public abstract class BaseFieldHolder implements e2_2 {
    public final o0_2 phoneState;

    public BaseFieldHolder(o0_2 phoneState) {
        phoneState.getClass();
        this.phoneState = phoneState;
    }

    @Override
    public o0_2 a() {
        return this.phoneState;
    }
}
