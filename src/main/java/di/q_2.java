/*
 * Draws trailing content or placeholder text, depending on kind.
 */
package di;

/**
 * Merged composable lambda; kind 16 is a field's placeholder: the text its state holds; 2 and 18
 * are the sign-up email's and the form's trailing content.
 */
public final class q_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 2 and 18 record a named leaf and never read state.
        if (kind == 2 || kind == 18) {
            u0.Shown.leaf((u0.o_2) composer, kind == 2 ? "EmailTrailing" : "FormTrailing", null, null);
            return kotlin.Unit.INSTANCE;
        }
        // Every other kind reads state as u0.e2_2; a null value draws nothing, and otherwise its
        // toString() becomes the text.
        Object text = ((u0.e2_2) state).getValue();
        if (text != null) {
            p0.i5_2.b(text.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                    (u0.o_2) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
