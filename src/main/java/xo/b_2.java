/*
 * Layers autofill types and a fill callback onto a modifier as two nested modifier wrappers.
 */
package xo;

import g1.Mod;

/** Form modifiers. F: lets the platform autofill the field with values of the given types. */
public final class b_2 {
    private b_2() {
    }

    public static g1.p_2 F(g1.p_2 modifier, java.util.List types, kotlin.jvm.functions.Function1 onFill, u0.o_2 composer, int changed) {
        // The inner wrapper carries the types and the outer wrapper carries the callback, both
        // around the given modifier.
        return new Mod(new Mod(modifier, "autofillTypes", types), "onAutofill", onFill);
    }
}
