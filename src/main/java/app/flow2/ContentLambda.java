/*
 * Replays a call to n4.f_2.A. The constructor captures its arguments, and each invoke forwards
 * them with the u0.o_2 passed in and returns Unit.
 */
package app.flow2;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final c1.e_2 content;
    public final boolean enabled;
    public final int defaultBits;
    public final g1.p_2 modifier;
    public final n1.k0_2 textStyle;
    public final long timeoutMillis;
    public final a0.v_2 shape;
    public final int changed;

    public ContentLambda(g1.p_2 modifier, n1.k0_2 textStyle, boolean enabled, long timeoutMillis, a0.v_2 shape, c1.e_2 content, int changed, int defaultBits) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerRaw, Object changedRaw) {
        u0.o_2 composer = (u0.o_2) composerRaw;
        ((Integer) changedRaw).getClass();
        // Unlike ActionRowLambda, the flag word here is built from changed, not defaultBits, with
        // bit 0 set, so changed 6 becomes 7. defaultBits goes through unchanged as the last
        // argument.
        int updatedChanged = u0.v_2.D(this.changed | 1);
        n4.f_2.A(this.modifier, this.textStyle, this.enabled, this.timeoutMillis, this.shape, this.content, composer, updatedChanged, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
