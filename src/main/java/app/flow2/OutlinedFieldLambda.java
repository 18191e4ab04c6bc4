/*
 * Replays a call to ng.b_2.q. The nine captured values are passed back with the u0.o_2 given to
 * invoke, and Unit is returned.
 */
package app.flow2;

public final class OutlinedFieldLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 content;
    public final int defaultBits;
    public final e1_2 state;
    public final l1.s_2 focusRequester;
    public final int changed;
    public final g1.p_2 modifier;
    public final boolean readOnly;
    public final int changedBits;

    public OutlinedFieldLambda(e1_2 state, g1.p_2 modifier, kotlin.jvm.functions.Function2 content, boolean enabled, boolean readOnly, l1.s_2 focusRequester, int changed, int changedBits, int defaultBits) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerRaw, Object changedRaw) {
        u0.o_2 composer = (u0.o_2) composerRaw;
        ((Integer) changedRaw).getClass();
        // The flag word comes from changedBits with bit 0 set, so changedBits 2 becomes 3. changed
        // itself is passed untouched as an ordinary argument before the composer, and defaultBits
        // goes last.
        int updatedChanged = u0.v_2.D(this.changedBits | 1);
        // Order matches the constructor, with the composer and the derived flag word standing in
        // changedBits' place.
        ng.b_2.q(this.state, this.modifier, this.content, this.enabled, this.readOnly, this.focusRequester, this.changed, composer, updatedChanged, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
