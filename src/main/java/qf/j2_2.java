/*
 * Holds a Context fixed at construction plus reassignable slots: a cached key record h, a clock d
 * (wall-clock milliseconds by default) and a loader i.
 */
package qf;

import android.content.Context;

/** The customer sheet's context holder (a). */
public final class j2_2 {
    public final Context a;

    public j2_2(Context a) {
        this.a = a;
    }

    /** The cached ephemeral key and when it was stored. */
    public qf.a_2 h;

    /** The clock (ms). */
    public kotlin.jvm.functions.Function0 d = () -> System.currentTimeMillis();

    /** Loads a fresh ephemeral key (with the caller's continuation). */
    public qf.DataSourceProvider i;
}
