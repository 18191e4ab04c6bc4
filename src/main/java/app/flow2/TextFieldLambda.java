/*
 * Replays a call to ng.b_2.r with the captured values and the u0.o_2 passed to invoke, returning
 * Unit.
 */
package app.flow2;

public final class TextFieldLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final e1_2 state;
    public final l1.s_2 focusRequester;
    public final int changed;
    public final int defaultBits;
    public final g1.p_2 modifier;
    public final boolean readOnly;
    public final int changedBits;
    public final kotlin.jvm.functions.Function2 onDone;
    public final kotlin.jvm.functions.Function2 onNext;
    public final boolean singleLine;

    public TextFieldLambda(boolean enabled, e1_2 state, g1.p_2 modifier, kotlin.jvm.functions.Function2 onNext, boolean readOnly, boolean singleLine, l1.s_2 focusRequester, kotlin.jvm.functions.Function2 onDone, int changed, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.onNext = onNext;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
        this.changed = changed;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerRaw, Object changedRaw) {
        u0.o_2 composer = (u0.o_2) composerRaw;
        ((Integer) changedRaw).getClass();
        // The flag word is changedBits with bit 0 forced on, so 8 becomes 9.
        int updatedChanged = u0.v_2.D(this.changedBits | 1);
        // Order matches the constructor, except that changedBits is not passed itself. The
        // composer and the derived word sit in its place, between changed and defaultBits.
        ng.b_2.r(this.enabled, this.state, this.modifier, this.onNext, this.readOnly, this.singleLine, this.focusRequester, this.onDone, this.changed, composer, updatedChanged, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
