/*
 * Stateless singleton a3_2 whose d() is false. Everything else comes from BaseInputState,
 * including isValid() returning true.
 */
package app.flow2;

public final class InactiveInputState extends BaseInputState {
    public static final InactiveInputState INSTANCE = new InactiveInputState();

    @Override
    public boolean d() {
        return false;
    }
}
