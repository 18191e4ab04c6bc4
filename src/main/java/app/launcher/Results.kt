/*
 * Two parcelable results, each with a CREATOR that reads exactly what its writeToParcel writes:
 * one string for PaymentCompleted, nothing for PaymentCanceled.
 */
package app.launcher

import android.os.Parcel

/** The launcher's payment completed: the intent's id. */
class PaymentCompleted(@JvmField val intentId: String?) : ResultBase() {
    override fun describeContents() = 0
    /**
     * A null intent id is written and read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(intentId)
    /**
     * Prints the id as it is, e.g. PaymentCompleted(intentId=null) when it is missing.
     */
    override fun toString() = "PaymentCompleted(intentId=$intentId)"

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<PaymentCompleted> {
            override fun createFromParcel(source: Parcel) = PaymentCompleted(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<PaymentCompleted>(size)
        }
    }
}

/** The customer canceled the payment. */
class PaymentCanceled : ResultBase() {
    override fun describeContents() = 0
    /**
     * With nothing written, createFromParcel reads nothing and returns a new PaymentCanceled.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    override fun toString() = "PaymentCanceled"

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<PaymentCanceled> {
            override fun createFromParcel(source: Parcel) = PaymentCanceled()
            override fun newArray(size: Int) = arrayOfNulls<PaymentCanceled>(size)
        }
    }
}
