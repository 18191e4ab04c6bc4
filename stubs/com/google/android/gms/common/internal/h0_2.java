/* Stand-in for Play services' Preconditions: checkNotNull. */
package com.google.android.gms.common.internal;

public final class h0_2 {
    private h0_2() {
    }

    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
