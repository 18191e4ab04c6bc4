package tj

/** The payment options screen's result: a its result code. */
open class f0_2(@JvmField val a: Int) : android.os.Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) { dest.writeInt(a) }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<f0_2> {
            override fun createFromParcel(source: android.os.Parcel) = f0_2(source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<f0_2>(size)
        }
    }
}

open class f_2 {
    lateinit var f: Function1<Any?, Any?>
    fun c(id: String): Any? = TODO()
}

open class g3_2 {
    constructor(a0: Any?, a1: Any?)
}

open class n3_2

/** The payment sheet's result: completed, canceled or failed (kind). */
open class q2_2(@JvmField val kind: String) : android.os.Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = dest.writeString(kind)

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<q2_2> {
            override fun createFromParcel(source: android.os.Parcel) = q2_2(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<q2_2>(size)
        }
    }
}

open class s_2(@JvmField val a: Any?)

/** The sheet's confirmation handler holder: a the handler. */
open class v_2(@JvmField val a: tj.ConfirmationHandler)

/** The sheet's mandate handler: b the merchant's name, d whether it sets up (no payment); mandateText the text shown and whether above the button. */
open class x_2 {
    @JvmField var b: Any? = null
    lateinit var d: Function0<Any?>
    @JvmField val mandateText: mo.z0_2 = mo.o0_2.b(null)
    fun a(text: Any?, showAbovePrimaryButton: Boolean) {
        mandateText.value = if (text == null) null else Pair(text, showAbovePrimaryButton)
    }
}

/** A bound function reference (receiver::name) with no arguments. */
class z2_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val id: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = (boundReceiver as uj.f0_2).navigateToAutocompleteScreen()
}

fun interface ConfirmationHandler {
    fun c(request: Any?, continuation: Any?): Any?
}

