/* Compose stand-in: rememberComposableLambda / composableLambda (kept in a slot, block updated). */
package c1;

import u0.k_2;
import u0.o_2;

public final class f_2 {
    private f_2() {
    }

    public static e_2 b(int key, Object block, o_2 composer) {
        Object slot = composer.M();
        if (slot == k_2.a) {
            e_2 lambda = new e_2(key, block, true);
            composer.i0(lambda);
            return lambda;
        }
        e_2 lambda = (e_2) slot;
        // Unlike Compose, swapping the block recomposes no caller here.
        lambda.block = block;
        return lambda;
    }

    public static e_2 e(int key, Object block, o_2 composer) {
        return b(key, block, composer);
    }
}
