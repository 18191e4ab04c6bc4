/*
 * A Parcelable around one value; describeContents reports no special contents.
 */
package lj

class f_2(@JvmField val a: Any?) : android.os.Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
}

