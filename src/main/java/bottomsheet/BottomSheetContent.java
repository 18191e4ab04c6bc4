/*
 * Packs every argument of one composable call so the composer can replay it later: each invoke
 * passes the stored navigator, modifier, state, elevation, the three colors and content,
 * unchanged, to o1_2.q.
 */
package bottomsheet;

import com.google.crypto.tink.shaded.protobuf.o1_2;

import kotlin.Unit;

import n1.k0_2;

import u0.o_2;
import u0.v_2;

import kotlin.jvm.functions.Function2;

public final class BottomSheetContent implements Function2 {
    public final BottomSheetNavigator navigator;
    public final g1.p_2 modifier;
    public final k0_2 contentState;
    public final float elevation;
    public final long contentColor;
    public final long backgroundColor;
    public final long scrimColor;
    public final c1.e_2 content;
    public final int changed;

    public BottomSheetContent(BottomSheetNavigator navigator, g1.p_2 modifier, k0_2 contentState, float elevation, long contentColor, long backgroundColor, long scrimColor, c1.e_2 content, int changed) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.contentState = contentState;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to o_2 and handed on; the second must be a non-null Integer,
        // since getClass throws otherwise, but its value is not used.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored changed mask is set before v_2.D transforms it, so a stored 4
        // enters as 5 and a stored 5 stays 5.
        int updatedChanged = v_2.D(this.changed | 1);
        o1_2.q(this.navigator, this.modifier, this.contentState, this.elevation, this.contentColor, this.backgroundColor, this.scrimColor, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
