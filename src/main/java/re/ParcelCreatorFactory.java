/*
 * Restores parcelled results through one Creator class parameterized by kind. Both methods switch
 * on kind, but the only branch is default. So whatever kind holds, createFromParcel reads a
 * serialized Throwable into a PaymentFailure, and newArray makes a PaymentFailure array.
 */
package re;

import android.os.Parcel;
import android.os.Parcelable;

import app.launcher.PaymentFailure;

/**
 * Parcelable.Creator shared by several results, picked by kind. Kind 27 restores PaymentFailure.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            default:
                // PaymentFailure writes only its cause, by Java serialization.
                return new PaymentFailure((Throwable) parcel.readSerializable());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            default:
                return new PaymentFailure[size];
        }
    }
}
