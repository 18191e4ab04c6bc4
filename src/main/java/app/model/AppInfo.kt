/*
 * Describes an application by a required name and three optional strings. f() exposes these as a
 * map with snake_case keys, and writeToParcel writes them as strings.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class AppInfo(
    val name: String,
    val version: String?,
    val url: String?,
    val partnerId: String?
) : Parcelable {

    fun f(): Map<String, String?> {
        return mapOf(
            "name" to name,
            "version" to version,
            "url" to url,
            "partner_id" to partnerId
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The four strings go in declaration order, and nulls are passed to writeString as they
        // are. Any reader must take them back in this same order.
        parcel.writeString(name)
        parcel.writeString(version)
        parcel.writeString(url)
        parcel.writeString(partnerId)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(0)
    }
}
