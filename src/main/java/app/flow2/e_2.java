/*
 * Recreates parcelled NormalState objects: createFromParcel reads one string and maps it to an
 * r1_2 constant by name, and newArray makes a typed array. Both switches have only a default
 * branch, so every kind behaves the same.
 */
package app.flow2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator picked by kind. Kind 0 restores NormalState from its constant's name.
 */
public final class e_2 implements Parcelable.Creator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            default:
                // valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null one, so the parcel must hold a constant name
                // such as REQUIRED.
                return new NormalState(r1_2.valueOf(parcel.readString()));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            default:
                return new NormalState[size];
        }
    }
}
