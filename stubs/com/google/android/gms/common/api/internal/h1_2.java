/*
 * Stand-in for Google Play services' lifecycle fragment on a platform Fragment. It keeps its stage
 * (b: 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed) and its saved state (c); a
 * callback added once the fragment has started its lifecycle gets the stages so far replayed on the
 * main thread.
 */
package com.google.android.gms.common.api.internal;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import app.worker.DispatchRunnable;

public class h1_2 extends Fragment {
    public int b;
    public Bundle c;

    /**
     * The callback is never stored, so it hears no later stage, and one added at stage 0 is never
     * called; Play services keeps callbacks by key.
     */
    public void addCallback(String key, LifecycleCallback callback) {
        if (b > 0) {
            new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, callback, key, 2));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = 1;
        c = savedInstanceState;
    }

    @Override
    public void onStart() {
        super.onStart();
        b = 2;
    }

    @Override
    public void onResume() {
        super.onResume();
        b = 3;
    }

    @Override
    public void onStop() {
        super.onStop();
        b = 4;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        b = 5;
    }
}
