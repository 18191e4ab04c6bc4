package qf;

import android.content.Context;

/** The customer sheet's context holder (a). */
public final class j2_2 {
    public final Context a;

    public j2_2(Context a) {
        this.a = a;
    }
}
