/*
 * Recreates parcelled objects selected by the kind given at construction; every kind takes the
 * single default branch.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import dordevik.state.InProgress;

/**
 * Parcelable.Creator picked by kind. Kind 28 restores the InProgress singleton from the one int it
 * writes.
 */
public final class b0_2 implements Parcelable.Creator {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            default:
                // The int is read only to move the parcel past what was written; the same
                // singleton comes back whatever the value, so identity survives the round trip.
                parcel.readInt();
                return InProgress.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            default:
                // The typed array is sized as asked, as array unparcelling requires.
                return new InProgress[size];
        }
    }
}
