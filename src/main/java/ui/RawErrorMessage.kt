/*
 * Wraps a literal string as an ErrorMessage whose text ignores the given resources, and parcels it
 * as that one string, with CREATOR built from ParcelCreator(1). Equality and hashCode both depend
 * only on message, so two instances holding the same text compare equal.
 */
package ui

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable

/**
 * A class that can be used to encapsulate a raw error string.
 */
class RawErrorMessage(@JvmField val message: String) : ErrorMessage() {
    override fun text(resources: Resources): String = message
    override fun toString(): String = "Raw(errorMessage=$message)"
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RawErrorMessage) return false

        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        return message.hashCode()
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RawErrorMessage> = ParcelCreator(1) as Parcelable.Creator<RawErrorMessage>
    }
}
