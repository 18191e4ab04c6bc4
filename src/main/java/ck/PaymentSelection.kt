/*
 * Defines selection types and an action that stores a selection. g_2 writes its selection into the
 * target it is invoked with and returns sf.j_2 built from it. A y_2 yields mandate text only when
 * it is an x_2.
 */
package ck

/** Confirms a selection on the data source (id 6: keep it as the customer's saved selection). */
class g_2(@JvmField val source: sf.g_2, @JvmField val selection: j0_2?, completion: Any?, @JvmField val id: Int) : (sf.g_2) -> Any? {
    override fun invoke(target: sf.g_2): Any? {
        target.savedSelection = selection
        return sf.j_2(selection)
    }
}

/** A saved selection: the saved payment method's id, if any. */
open class j0_2(@JvmField val paymentMethodId: String?)

/**
 * An open class with no members.
 */
open class t

/** A payment selection: b the payment method it is for. */
open class y_2(@JvmField val b: MethodHolder) {
    /** Its mandate text: a saved SEPA debit method's, with the merchant's name; none for the others. */
    fun g(merchantName: Any?, isSetupFlow: Boolean): Any? =
        if (this is x_2 && b.e == qi.z3_2.SepaDebit) rl.k0_2(com.zensbot.trucksmarter_mobile.R.string.stripe_sepa_mandate, arrayOf(merchantName)) else null
}

/** A saved payment method selected (b its method, with its type e). */
open class x_2(b: MethodHolder, @JvmField val walletType: Any?, @JvmField val extra: Any?) : y_2(b) {
    /**
     * Reads the method's id and type once, at construction, into a new MethodHolder.
     */
    constructor(paymentMethod: qi.h4_2, walletType: Any?, extra: Any?) : this(MethodHolder(paymentMethod.id, paymentMethod.e), walletType, extra)
}

/** A payment method as a selection holds it: its id and type (e). */
open class MethodHolder(@JvmField val id: String?, @JvmField val e: qi.z3_2?)
