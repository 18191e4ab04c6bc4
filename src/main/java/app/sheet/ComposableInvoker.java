/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer, returning Unit. The constructor that is used fixes variant. The u2_2/hi.c_2/l1.s_2
 * constructor sets 0 and the b2_2/Set/o0_2 constructor sets 1. invoke casts the Object fields back
 * to the types that constructor took. The branches differ in which flags word gets its low bit set
 * before u0.v_2.D. The other word is forwarded unchanged.
 */
package app.sheet;

import java.util.Set;

import app.flow2.b2_2;
import app.flow2.o0_2;
import app.flow2.u2_2;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean enabled;
    /**
     * Typed Object so that each variant can store its own argument types here. Only the matching
     * branch in invoke knows the real type, so a cast fails if the variant and the stored values
     * disagree.
     */
    public final Object controller;
    public final Object values;
    public final Object element;
    public final Object content;
    public final int number;
    public final int firstFlags;
    public final int secondFlags;

    public ComposableInvoker(boolean enabled, b2_2 controller, Set values, o0_2 element, g1.p_2 content, int number,
            int firstFlags, int secondFlags) {
        variant = 1;
        this.enabled = enabled;
        this.controller = controller;
        this.values = values;
        this.element = element;
        this.content = content;
        this.number = number;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    u2_2 controller = (u2_2) this.controller;
                    hi.c_2 values = (hi.c_2) this.values;
                    l1.s_2 element = (l1.s_2) this.element;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
                    u0.o_2 $composer = (u0.o_2) composer;
                    ((Integer) changed).getClass();
                    // Example: firstFlags 6 becomes 7 before the call, and an already odd value
                    // stays the same. secondFlags is forwarded untouched as the last argument.
                    int updatedFlags = u0.v_2.D(firstFlags | 1);
                    yn.a_2.e(enabled, controller, values, this.number, element, content, $composer, updatedFlags, secondFlags);
                    break;
                }
            default:
                {
                    b2_2 controller = (b2_2) this.controller;
                    Set values = (Set) this.values;
                    o0_2 element = (o0_2) this.element;
                    g1.p_2 content = (g1.p_2) this.content;
                    u0.o_2 $composer = (u0.o_2) composer;
                    ((Integer) changed).getClass();
                    // This mirrors variant 0 with the roles swapped. Here secondFlags gets the low
                    // bit, while firstFlags goes through as a plain argument ahead of the
                    // composer.
                    int updatedFlags = u0.v_2.D(secondFlags | 1);
                    // number sits after content here, but before element in variant 0's call, so
                    // argument order is not shared between branches.
                    n0.k_2.u(enabled, controller, values, element, content, this.number, firstFlags, $composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposableInvoker(boolean enabled, u2_2 controller, hi.c_2 values, int number, l1.s_2 element,
            kotlin.jvm.functions.Function2 content, int firstFlags, int secondFlags) {
        variant = 0;
        this.enabled = enabled;
        this.controller = controller;
        this.values = values;
        this.number = number;
        this.element = element;
        this.content = content;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
