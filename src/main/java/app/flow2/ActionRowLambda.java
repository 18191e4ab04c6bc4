/*
 * Captures one call's arguments and replays that call. Each invoke casts its first argument to
 * u0.o_2, forwards the captured fields to q3_2.c together with that object and a recomputed flag
 * word, and returns Unit.
 */
package app.flow2;

public final class ActionRowLambda implements kotlin.jvm.functions.Function2 {
    public final u2_2 stateHolder;
    public final boolean enabled;
    public final int changed;
    public final int changedBits;
    public final int defaultBits;
    public final g1.p_2 modifier;
    public final int mode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean readOnly;
    public final int lastFlags;
    public final l1.s_2 focusRequester;
    public final boolean singleLine;

    public ActionRowLambda(u2_2 stateHolder, boolean enabled, int mode, g1.p_2 modifier, kotlin.jvm.functions.Function1 onSelect, int changed, int changedBits, l1.s_2 focusRequester, boolean singleLine, boolean readOnly, int defaultBits, int lastFlags) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.mode = mode;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedBits = changedBits;
        this.focusRequester = focusRequester;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.defaultBits = defaultBits;
        this.lastFlags = lastFlags;
    }

    @Override
    public Object invoke(Object composerRaw, Object changedRaw) {
        u0.o_2 composer = (u0.o_2) composerRaw;
        ((Integer) changedRaw).getClass();
        // The flag word comes from defaultBits with its lowest bit forced on before u0.v_2.D, so
        // defaultBits 4 becomes 5. changedRaw is only cast to Integer and is never read.
        int updatedChanged = u0.v_2.D(this.defaultBits | 1);
        // Arguments keep the constructor's order, except that defaultBits is not passed itself.
        // The composer and the derived flag word take its place, just before lastFlags.
        q3_2.c(this.stateHolder, this.enabled, this.mode, this.modifier, this.onSelect, this.changed, this.changedBits, this.focusRequester, this.singleLine, this.readOnly, composer, updatedChanged, this.lastFlags);
        return kotlin.Unit.INSTANCE;
    }
}
