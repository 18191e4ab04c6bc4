/*
 * Stand-in for Google Play services' lifecycle fragment on an androidx Fragment, which this build does
 * not have: the host sets its stage (o0, numbered as in h1_2) and saved state (p0); a callback added
 * once the stage is past 0 gets the stages so far replayed on the main thread.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import app.worker.DispatchRunnable;

public class i1_2 {
    public int o0;
    public Bundle p0;

    /**
     * As in h1_2, the callback is never stored, so only the replay ever reaches it.
     */
    public void addCallback(String key, LifecycleCallback callback) {
        if (o0 > 0) {
            new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, callback, key, 3));
        }
    }
}
