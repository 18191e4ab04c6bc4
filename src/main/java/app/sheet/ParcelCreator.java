/*
 * A Parcelable creator shared by two state types. Variant 0 builds SingleFieldState from one
 * string. Any other variant builds CheckboxFieldState from four strings and the name of an
 * EmailCheckboxMode. newArray follows the same split.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (variant) {
            case 0:
                {
                    parcel.getClass();
                    return new SingleFieldState(parcel.readString());
                }
            default:
                {
                    parcel.getClass();
                    // Reads must follow the order in which the parcel was written: four strings,
                    // then the mode's name. An unknown or null name makes valueOf throw.
                    return new CheckboxFieldState(parcel.readString(), parcel.readString(), parcel.readString(),
                            parcel.readString(), EmailCheckboxMode.valueOf(parcel.readString()));
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (variant) {
            case 0:
                return new SingleFieldState[size];
            default:
                return new CheckboxFieldState[size];
        }
    }
}
