/*
 * Navigation stand-ins of the bank-linking destinations: b0_2 a destination and the target it pops
 * up to (b), g0_2 "pop up to the route given", h0_2 "pop up to this route" (a, inclusive a()).
 */
package eh

open class b0_2(@JvmField val b: PopUpTo?)

/** A pop-up-to target: a() whether it is inclusive. */
abstract class PopUpTo(private val inclusive: Boolean) {
    fun a(): Boolean = inclusive
}
class g0_2(inclusive: Boolean) : PopUpTo(inclusive)
class h0_2(@JvmField val a: String?, inclusive: Boolean) : PopUpTo(inclusive)
