/*
 * Stores the arguments for n2.b_2.g and replays that call with the u0.o_2 supplied to invoke,
 * returning Unit.
 */
package app.flow2;

import java.util.Set;

public final class PhoneFieldContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final e2_2 holder;
    public final int changedBits;
    public final int defaultBits;
    public final g1.p_2 modifier;
    public final int labelRes;
    public final int maxLines;
    public final Set options;
    public final o0_2 phoneState;

    public PhoneFieldContentLambda(boolean enabled, e2_2 holder, g1.p_2 modifier, Set options, o0_2 phoneState, int labelRes, int maxLines, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.holder = holder;
        this.modifier = modifier;
        this.options = options;
        this.phoneState = phoneState;
        this.labelRes = labelRes;
        this.maxLines = maxLines;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerRaw, Object changedRaw) {
        u0.o_2 composer = (u0.o_2) composerRaw;
        ((Integer) changedRaw).getClass();
        // The flag word is changedBits with its lowest bit set, so 0 becomes 1. defaultBits goes
        // through unchanged as the final argument.
        int changed = u0.v_2.D(this.changedBits | 1);
        // Order follows the constructor, with the composer and the derived flag word taking
        // changedBits' position.
        n2.b_2.g(this.enabled, this.holder, this.modifier, this.options, this.phoneState, this.labelRes, this.maxLines, composer, changed, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
