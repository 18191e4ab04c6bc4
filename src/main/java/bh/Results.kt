/*
 * A Parcelable result that carries one nullable string and writes it with writeString.
 */
package bh

import android.os.Parcel

/** The bank-linking sheet completed: the session it linked (a). */
class Completed(@JvmField val a: String?) : h_2 {
    override fun describeContents(): Int = 0
    /**
     * Only a is written, so the matching reader must read exactly one string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(a)
    override fun toString(): String = "Completed(session=$a)"
}
