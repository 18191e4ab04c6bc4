/*
 * Reads a state holder's current value when invoked. If the value is non-null, its string form and
 * the composer go to p0.i5_2.b; a null value leads to no call.
 */
package ci;

/** Merged composable lambda; kind 20 is the phone field's label: the text its state holds. */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public g_2(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object text = ((u0.e2_2) state).getValue();
        // Only the text and the composer vary between calls; every other argument passed below is
        // the constant shown.
        if (text != null) {
            p0.i5_2.b(text.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                    (u0.o_2) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
