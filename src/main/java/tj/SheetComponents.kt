/*
 * Small sheet parts: two Parcelable results whose CREATOR reads back exactly what writeToParcel
 * wrote, and a form helper that caches field values per code. A manage interactor keeps its
 * constructor arguments by position. A mandate holder publishes its text through a state holder,
 * and a bound reference forwards to the address form's view model.
 */
package tj

/** The payment options screen's result: a its result code. */
open class f0_2(@JvmField val a: Int) : android.os.Parcelable {
    override fun describeContents() = 0
    /**
     * One int goes out, and createFromParcel must read back that same single int.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) { dest.writeInt(a) }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<f0_2> {
            override fun createFromParcel(source: android.os.Parcel) = f0_2(source.readInt())
            // newArray returns an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int) = arrayOfNulls<f0_2>(size)
        }
    }
}

open class f_2 {
    /**
     * Reading f before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var f: Function1<Any?, Any?>
    @JvmField var metadata: ni.m? = null

    constructor()

    /** The form helper (ServiceProvider 5); its form is read from the metadata it is given. */
    constructor(scope: Any?, fields: Any?, options: Any?, metadata: ni.m, dispatcher: Any?, callback: Any?, upstream: Any?) {
        this.metadata = metadata
    }

    /** The form spec for a code. */
    fun a(code: String): ek.a_2 = ek.a_2()

    /** The form elements for a code. */
    fun b(code: String): List<Any?> = emptyList()

    /** The latest field values of each code's form. */
    @JvmField val fieldValues = HashMap<String, Any?>()

    fun onFormFieldValuesChanged(values: Any?, code: String) {
        // A later call for the same code replaces the earlier values; null values are stored as
        // given.
        fieldValues[code] = values
    }
    fun c(id: String): Any? = TODO()
}

open class g3_2 {
    constructor(interactor: Any?, kind: Any?)
}

open class n3_2 {
    /** The manage interactor's parts (ServiceProvider 6), in the order it is given them. */
    @JvmField var parts: List<Any?> = emptyList()

    constructor()

    constructor(state: Any?, listener: Any?, scope: Any?, first: Any?, second: Any?, items: Any?, selection: Any?, setSelection: Any?,
            holder: Any?, action: Any?, onRemoved: () -> Any?, update: Any?, disabled: Any?, flag: Boolean) {
        // The order matters: remove() reads index 5 as the items, index 6 as the selection flow
        // and index 10 as the removal callback.
        parts = listOf(state, listener, scope, first, second, items, selection, setSelection, holder, action, onRemoved, update, disabled, flag)
    }

    /** Removes the selected saved method from the items, then tells the state. */
    @Suppress("UNCHECKED_CAST")
    fun remove() {
        (parts[5] as lk.i_2).a.remove((parts[6] as kotlinx.coroutines.flow.StateFlow<Any?>).value)
        (parts[10] as () -> Any?).invoke()
    }
}

/** The payment sheet's result: completed, canceled or failed (kind). */
open class q2_2(@JvmField val kind: String) : android.os.Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = dest.writeString(kind)

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<q2_2> {
            // The constructor forbids a null kind, so a parcel written by writeToParcel always
            // holds a string here.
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
        // A null text clears the mandate; a("Terms", true) publishes Pair("Terms", true).
        mandateText.value = if (text == null) null else Pair(text, showAbovePrimaryButton)
    }
}

/** A bound function reference (receiver::name) with no arguments. */
class z2_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val id: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * A bound receiver that is not a uj.f0_2 throws ClassCastException when invoked.
     */
    override fun invoke(): Any? = (boundReceiver as uj.f0_2).navigateToAutocompleteScreen()
}

fun interface ConfirmationHandler {
    /**
     * Its single abstract method lets a lambda stand in for the handler that v_2 holds.
     */
    fun c(request: Any?, continuation: Any?): Any?
}

