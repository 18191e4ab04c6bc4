/*
 * Parcelable PhoneNumberState that wraps one r1_2 value. The no-argument constructor defaults that
 * value to r1_2.HIDDEN.
 */
package app.flow2;

import android.os.Parcel;
import android.os.Parcelable;

public final class NormalState extends PhoneNumberState {
    public static final Parcelable.Creator<NormalState> CREATOR = new e_2(0);
    public final r1_2 phoneNumberState;

    public NormalState(r1_2 phoneNumberState) {
        super();
        // A null argument throws NullPointerException from getClass(), so hashCode and toString
        // can use the field without checks.
        phoneNumberState.getClass();
        this.phoneNumberState = phoneNumberState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalState)) {
            return false;
        }
        NormalState normalState = (NormalState) other;
        // Compares the wrapped r1_2 values by identity. hashCode delegates to the same field, so
        // equal states hash alike.
        return this.phoneNumberState == normalState.phoneNumberState;
    }

    @Override
    public int hashCode() {
        return this.phoneNumberState.hashCode();
    }

    @Override
    public r1_2 getPhoneNumberState() {
        return this.phoneNumberState;
    }

    @Override
    public String toString() {
        return "Normal(phoneNumberState=" + this.phoneNumberState + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // Only the value's name() is written, so the parcel holds a single string.
        out.writeString(this.phoneNumberState.name());
    }

    public NormalState() {
        this(r1_2.HIDDEN);
    }
}
