/*
 * A payment selection that carries only an identifier, both kotlinx-serializable and parcelable;
 * the parcel holds just that one string, written here and read back by CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class UnknownWithId(val identifier: String) : PaymentSelection(), Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(identifier) }
    override fun toString(): String = "Unknown(id=$identifier)"
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<UnknownWithId> {
            // Throws if the parcel holds a null string here.
            override fun createFromParcel(p: Parcel) = UnknownWithId(p.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<UnknownWithId>(size)
        }
    }
}
