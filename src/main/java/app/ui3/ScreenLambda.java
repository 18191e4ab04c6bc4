/*
 * Restart lambda for the composable android.support.v4.media.session.a_2.a. It keeps every
 * argument of the original call and replays them on each invoke with the given composer.
 */
package app.ui3;

import kotlin.Unit;

import java.util.Map;

import p2.q0;

import screen.ScreenState;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final ScreenState state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final q0 style;
    public final g1.p_2 modifier;
    public final Map values;
    public final int count;
    public final int offset;
    public final int changed;
    public final int defaults;

    public ScreenLambda(ScreenState state, kotlin.jvm.functions.Function1 onAction, q0 style, g1.p_2 modifier, Map values,
                        int count, int offset, int changed, int defaults) {
        this.state = state;
        this.onAction = onAction;
        this.style = style;
        this.modifier = modifier;
        this.values = values;
        this.count = count;
        this.offset = offset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored change flags before u0.v_2.D, so 0 becomes 1, while
        // defaults passes through unchanged; changedArg only gets a null check.
        int updatedChanged = u0.v_2.D(changed | 1);
        android.support.v4.media.session.a_2.a(state, onAction, this.style, modifier, values, count, offset, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
