/*
 * Captures the arguments for one of three composable calls and replays that call on invoke with
 * the supplied composer, returning Unit. Each constructor fixes variant at 0, 1 or 2. It stores
 * its arguments in shared Object fields whose names fit variant 0. invoke casts the fields back
 * per variant: in variant 1, $content and $handleClick hold Strings, and in variant 2,
 * $primaryButtonLabel holds a Throwable.
 */
package app.sheet;

import sh.o0_2;

public final class DeferredComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * These field names follow variant 0's parameters, and the other variants reuse the slots for
     * unrelated types. Check all three constructors before changing one.
     */
    public final Object $content;
    public final Object $primaryButtonLabel;
    public final Object $badge;
    public final Object $currentRoute;
    public final boolean $primaryButtonEnabled;
    public final Object $handleClick;
    public final int $changed;

    public DeferredComposable(ParcelableState content, o0_2 primaryButtonLabel, sh.v_2 badge,
            SaveCheckboxPlacement currentRoute, boolean primaryButtonEnabled, kotlin.jvm.functions.Function1 handleClick, int changed) {
        variant = 0;
        this.$content = content;
        this.$primaryButtonLabel = primaryButtonLabel;
        this.$badge = badge;
        this.$currentRoute = currentRoute;
        this.$primaryButtonEnabled = primaryButtonEnabled;
        this.$handleClick = handleClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    ParcelableState content = (ParcelableState) this.$content;
                    o0_2 primaryButtonLabel = (o0_2) this.$primaryButtonLabel;
                    sh.v_2 badge = (sh.v_2) this.$badge;
                    SaveCheckboxPlacement currentRoute = (SaveCheckboxPlacement) this.$currentRoute;
                    kotlin.jvm.functions.Function1 handleClick = (kotlin.jvm.functions.Function1) this.$handleClick;
                    u0.o_2 $composer = (u0.o_2) composer;
                    ((Integer) changed).intValue();
                    // Example: $changed 0 becomes 1 and 8 becomes 9, so this branch always sets
                    // the low bit before u0.v_2.D.
                    int updatedFlags = u0.v_2.D(this.$changed | 1);
                    ig.g0_2.h(content, primaryButtonLabel, badge, currentRoute, $primaryButtonEnabled, handleClick,
                            $composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    String content = (String) this.$content;
                    g1.p_2 primaryButtonLabel = (g1.p_2) this.$primaryButtonLabel;
                    ig.j_2 badge = (ig.j_2) this.$badge;
                    n1.k0_2 currentRoute = (n1.k0_2) this.$currentRoute;
                    String handleClick = (String) this.$handleClick;
                    u0.o_2 $composer = (u0.o_2) composer;
                    ((Integer) changed).getClass();
                    // Unlike the other branches, the flags here are a fixed 24577 whatever
                    // $changed holds. $changed instead travels as the last argument to yn.a_2.n.
                    int updatedFlags = u0.v_2.D(24577);
                    yn.a_2.n(content, primaryButtonLabel, badge, currentRoute, handleClick, $primaryButtonEnabled,
                            $composer, updatedFlags, this.$changed);
                    break;
                }
            default:
                {
                    // Only variant 2 is set by a constructor for this branch, but any variant
                    // other than 0 or 1 would also land here and cast to these types.
                    f0.z_2 content = (f0.z_2) this.$content;
                    Throwable primaryButtonLabel = (Throwable) this.$primaryButtonLabel;
                    kotlin.jvm.functions.Function1 handleClick = (kotlin.jvm.functions.Function1) this.$handleClick;
                    qg.b_2 badge = (qg.b_2) this.$badge;
                    kotlin.jvm.functions.Function1 currentRoute = (kotlin.jvm.functions.Function1) this.$currentRoute;
                    u0.o_2 $composer = (u0.o_2) composer;
                    ((Integer) changed).intValue();
                    // This uses the same low-bit rule as variant 0: $changed | 1 goes through
                    // u0.v_2.D before the call.
                    int updatedFlags = u0.v_2.D(this.$changed | 1);
                    n0.c_2.h(content, primaryButtonLabel, $primaryButtonEnabled, handleClick, badge, currentRoute,
                            $composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public DeferredComposable(f0.z_2 content, Throwable primaryButtonLabel, boolean primaryButtonEnabled,
            kotlin.jvm.functions.Function1 handleClick, qg.b_2 badge, kotlin.jvm.functions.Function1 currentRoute, int changed) {
        variant = 2;
        this.$content = content;
        this.$primaryButtonLabel = primaryButtonLabel;
        this.$primaryButtonEnabled = primaryButtonEnabled;
        this.$handleClick = handleClick;
        this.$badge = badge;
        this.$currentRoute = currentRoute;
        this.$changed = changed;
    }

    /**
     * In variant 1's constructor, primaryButtonEnabled comes after handleClick, unlike the order
     * in the other two constructors.
     */
    public DeferredComposable(String content, g1.p_2 primaryButtonLabel, ig.j_2 badge, n1.k0_2 currentRoute,
            String handleClick, boolean primaryButtonEnabled, int ignoredFlags, int changed) {
        variant = 1;
        this.$content = content;
        this.$primaryButtonLabel = primaryButtonLabel;
        this.$badge = badge;
        this.$currentRoute = currentRoute;
        this.$handleClick = handleClick;
        this.$primaryButtonEnabled = primaryButtonEnabled;
        this.$changed = changed;
    }
}
