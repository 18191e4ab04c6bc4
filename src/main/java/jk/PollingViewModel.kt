/*
 * Cancelling swaps the flow's state for a copy marked Canceled, keeping its time and text.
 */
package jk

enum class o_2 { Active, Success, Failed, Canceled }

/** The polling screen's view model: e its state; m() is the customer's cancel. */
open class w_2 {
    @JvmField val e: mo.z0_2 = mo.o0_2.b(p_2())

    fun m() {
        val current = e.value as p_2
        e.value = p_2(current.a, current.b, o_2.Canceled)
    }
}
