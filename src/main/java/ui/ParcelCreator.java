/*
 * A Parcelable.Creator whose behavior is selected by the variant given at construction.
 */
package ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator picked by variant. Variant 1 restores RawErrorMessage from its one string.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (variant) {
            // Every variant reaches this default branch and rebuilds a RawErrorMessage from one
            // string read off the parcel.
            default:
                return new RawErrorMessage(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (variant) {
            default:
                // The array holds nulls until the framework fills it.
                return new RawErrorMessage[size];
        }
    }
}
