/*
 * Declares two parcelable form results. FormCompleted is a singleton that writes nothing and
 * always reads back as the same object. FormClosed writes only its selection string, which may be
 * null, and reads it back from the same position.
 */
package app.form

import android.os.Parcel
import android.os.Parcelable

/** The embedded form's result when the form was completed. */
object FormCompleted : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    override fun toString() = "FormCompleted"

    @JvmField
    val CREATOR = object : Parcelable.Creator<FormCompleted> {
        // Nothing is read from the parcel, matching writeToParcel, which writes nothing.
        override fun createFromParcel(source: Parcel) = FormCompleted
        override fun newArray(size: Int) = arrayOfNulls<FormCompleted>(size)
    }
}

/** The embedded form's result when it was closed, with the selection it had (if any). */
data class FormClosed(val selection: String?) : Parcelable {
    override fun describeContents() = 0
    /**
     * writeString accepts null and readString returns it as null, so a closed form with no
     * selection still round-trips.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(selection)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FormClosed> {
            override fun createFromParcel(source: Parcel) = FormClosed(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<FormClosed>(size)
        }
    }
}
