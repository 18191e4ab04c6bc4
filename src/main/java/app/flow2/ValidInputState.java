/*
 * Stateless singleton a3_2 that differs from InactiveInputState only in that d() returns true.
 */
package app.flow2;

public final class ValidInputState extends BaseInputState {
    public static final ValidInputState INSTANCE = new ValidInputState();

    @Override
    public boolean d() {
        return true;
    }
}
