/*
 * writeToParcel writes publishableKey, accountId and clientSecret in that order, and CREATOR reads
 * them back in the same order, so both must change together.
 */
package app.launcher

import android.os.Parcel
import android.os.Parcelable

/**
 * Arguments of the payment launcher's confirmation screen: the keys the requests go out with and
 * the client secret of the intent whose next action is handled.
 */
class ConfirmationArgs(
    @JvmField val publishableKey: String,
    @JvmField val accountId: String?,
    @JvmField val clientSecret: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(publishableKey)
        dest.writeString(accountId)
        dest.writeString(clientSecret)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfirmationArgs> {
            // The !! asserts the two required strings, so a parcel with null there throws
            // NullPointerException; accountId may come back null.
            override fun createFromParcel(source: Parcel) =
                ConfirmationArgs(source.readString()!!, source.readString(), source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ConfirmationArgs>(size)
        }
    }
}
