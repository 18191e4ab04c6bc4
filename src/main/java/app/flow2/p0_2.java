/*
 * Each controller instance owns its own error flow, starting at null, and getStateFlow always
 * returns that same flow object.
 */
package app.flow2;

/**
 * Controller of one input: n() the flow of its value, s(raw) sets it from a saved raw value, and
 * getStateFlow() its error (null while there is none).
 */
public abstract class p0_2 implements FieldController {
    public final mo.z0_2 error = mo.o0_2.b(null);

    public abstract mo.x0_2 n();

    public abstract void s(String rawValue);

    @Override
    public mo.x0_2 getStateFlow() {
        return error;
    }
}
