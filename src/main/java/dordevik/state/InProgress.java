/*
 * Stateless parcelable singleton of type ih.x_2; every InProgress is equal to every other.
 */
package dordevik.state;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.b0_2;

public final class InProgress extends ih.x_2 {
    public static final InProgress INSTANCE = new InProgress();
    public static final Parcelable.Creator<InProgress> CREATOR = new b0_2(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InProgress);
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches the type-only equals, so all instances hash alike.
        return 2112213844;
    }

    @Override
    public final String toString() {
        return "InProgress";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The parcel carries one int and no fields, as the object has no state.
        parcel.writeInt(1);
    }
}
