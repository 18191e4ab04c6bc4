/*
 * Holds the fields of an API error: type, message, code, param, decline code, charge, doc URL and
 * optional extra string pairs. writeToParcel writes the seven strings in declaration order and
 * then the map. Any reader must follow this exact layout.
 */
package app.model

import android.os.Parcel
import java.io.Serializable
import jf.h_2

data class StripeError(
    val type: String?,
    val message: String?,
    val code: String?,
    val param: String?,
    val declineCode: String?,
    val charge: String?,
    val docUrl: String?,
    val extraFields: Map<String, String>?
) : h_2, Serializable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(type)
            writeString(message)
            writeString(code)
            writeString(param)
            writeString(declineCode)
            writeString(charge)
            writeString(docUrl)
            // A 0/1 flag comes before the map, so a null map stays distinct from an empty one. For
            // example, null writes 0. An empty map writes 1 then 0. {"k": "v"} writes 1, then 1,
            // then "k" and "v".
            if (extraFields == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(extraFields.size)
                for ((k, v) in extraFields) {
                    writeString(k)
                    writeString(v)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(1)
    }
}
