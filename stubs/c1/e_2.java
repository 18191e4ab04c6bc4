/*
 * Compose stand-in: ComposableLambdaImpl. Invoking it runs its block inside a restart group keyed
 * by [key], so the block can be recomposed in place; the block is a Function2/3 or wn.q_2/wn.r_2
 * whose last two arguments are the composer and the changed flags.
 */
package c1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import u0.RestartScope;
import u0.o_2;

public final class e_2 implements kotlin.jvm.functions.Function2, wn.q_2, wn.r_2 {
    public final int key;
    public Object block;
    /**
     * Unused here; Compose uses it to track reads and recompose callers when the block is
     * replaced.
     */
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object[] args) {
        o_2 composer = (o_2) args[args.length - 2];
        composer.startRestartGroup(key);
        // The changed flags pass through untouched; Compose's ComposableLambdaImpl adds bits
        // telling whether the lambda itself changed.
        Object result = call(args);
        RestartScope scope = composer.endRestartGroup();
        scope.updateScope((c, changed) -> {
            Object[] again = args.clone();
            again[again.length - 2] = c;
            again[again.length - 1] = changed;
            return run(again);
        });
        return result;
    }

    private Object call(Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2<Object, Object, ?>) block).invoke(a[0], a[1]);
            case 3:
                if (block instanceof wn.q_2) {
                    return ((wn.q_2) block).a(a[0], a[1], a[2]);
                }
                return ((Function3<Object, Object, Object, ?>) block).invoke(a[0], a[1], a[2]);
            default:
                if (block instanceof wn.r_2) {
                    return ((wn.r_2) block).c(a[0], a[1], a[2], a[3]);
                }
                return ((Function4<Object, Object, Object, Object, ?>) block).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object a(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }
}
