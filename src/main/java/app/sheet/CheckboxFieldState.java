/*
 * Holds the sign-up form's four text inputs and consent mode as an immutable Parcelable. The
 * shared ParcelCreator, built with 1 for this state, rebuilds it from the fields in the order
 * writeToParcel writes them.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sign-up input: email, phone, country and name, with the consent mode shown for them.
 */
public final class CheckboxFieldState extends ParcelableState {
    public static final Parcelable.Creator<CheckboxFieldState> CREATOR = new ParcelCreator(1);
    public final String email;
    public final String phone;
    public final String country;
    public final String name;
    public final EmailCheckboxMode consentMode;

    public CheckboxFieldState(String email, String phone, String country, String name, EmailCheckboxMode consentMode) {
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.name = name;
        this.consentMode = consentMode;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order ParcelCreator reads back: four strings, then the mode's name.
        out.writeString(this.email);
        out.writeString(this.phone);
        out.writeString(this.country);
        out.writeString(this.name);
        // The constant's name is written, not its ordinal, and a null consentMode throws
        // NullPointerException here.
        out.writeString(this.consentMode.name());
    }
}
