/*
 * A state of the web auth flow that keeps no data. Writing it to a Parcel writes nothing, and
 * reading one back always returns the shared instance a, so identity checks against a still hold
 * after a round trip.
 */
package ih;

import android.os.Parcel;

/** The web auth flow before it starts (a). */
public final class w_2 extends x_2 {
    public static final w_2 a = new w_2();
    public static final android.os.Parcelable.Creator<w_2> CREATOR = new android.os.Parcelable.Creator<w_2>() {
        @Override
        public w_2 createFromParcel(Parcel in) {
            return a;
        }

        @Override
        public w_2[] newArray(int size) {
            return new w_2[size];
        }
    };

    private w_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
