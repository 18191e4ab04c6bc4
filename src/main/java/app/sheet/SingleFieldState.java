/*
 * Wraps the sign-in email as a Parcelable. It shares ParcelCreator with the sign-up state, built
 * with 0 here instead of 1, and writes exactly one string for it to read back.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sign-in input: the email alone.
 */
public final class SingleFieldState extends ParcelableState {
    public static final Parcelable.Creator<SingleFieldState> CREATOR = new ParcelCreator(0);
    public final String email;

    public SingleFieldState(String email) {
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.email);
    }
}
