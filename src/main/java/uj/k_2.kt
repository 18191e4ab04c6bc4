/*
 * The address sheet's navigator, its view model and two kind-selected lambdas. The back action
 * ends the sheet through the navigator's dismiss callback.
 */
package uj

/** The address sheet's view model: its navigator (b). */
class k_2(@JvmField val b: i_2)

/**
 * The address sheet's navigator: its nav controller (a) and the dismiss callback (b) the sheet
 * sets; dismiss(result) hands the result on (null: canceled).
 */
class i_2(private val activity: android.app.Activity) {
    @JvmField var a: Any? = null
    @JvmField var b: Function1<*, *>? = null

    /**
     * With no callback set, dismiss does nothing; otherwise the result goes to the callback
     * unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    fun dismiss(result: Any?) {
        (b as Function1<Any?, Any?>?)?.invoke(result)
    }
}

/** Actions picked by kind: 4 is the address sheet's back, which dismisses it. */
class b_2(@JvmField val activity: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Kind is not read, so every instance dismisses; an activity of another type throws
        // ClassCastException.
        val sheet = activity as com.stripe.android.paymentsheet.addresselement.AddressElementActivity
        sheet.L.getValue().b.dismiss(null)
        return Unit
    }
}

/** Content lambdas picked by kind: 1 is the address sheet's navigation host. */
class e_2(@JvmField val navController: Any?, @JvmField val activity: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Records one AddressNavHost leaf carrying the nav controller; activity and kind are not
        // read.
        u0.Shown.leaf(composer as u0.o_2, "AddressNavHost", null, null, "navController", navController)
        return Unit
    }
}
