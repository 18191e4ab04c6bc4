/*
 * A shared, stateless three-argument content lambda. It checks that the padding argument is
 * non-null but otherwise ignores it. It then emits ig.g0_2.i with fixed arguments and a modifier
 * built by layout a_2.n.
 */
package app.sheet;

public final class PaddedContent implements wn.q_2 {
    public static final PaddedContent instance = new PaddedContent();

    @Override
    public final Object a(Object paddingValues, Object composer, Object changed) {
        y.r_2 it = (y.r_2) paddingValues;
        u0.o_2 $composer = (u0.o_2) composer;
        ((Number) changed).intValue();
        it.getClass();
        ig.g0_2.i(5, 438, androidx.compose.foundation.layout.a_2.n(g1.m.a, 0.0F, 16, 0.0F, 0.0F, 13), $composer, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
