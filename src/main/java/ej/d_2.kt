/*
 * Keeps a selection in a private holder that only set writes and exposes it read-only through b;
 * c_2 just pairs two nullable references.
 */
package ej

/** The payment sheet's entry points: the confirmation handlers it launches through. */
class d_2 {
    private val state: mo.z0_2 = mo.o0_2.b(null)
    /** The selection, read-only. */
    @JvmField val b: mo.j0_2 = mo.j0_2(state)

    fun set(selection: Any?) {
        state.value = selection
    }
}

/** The payment sheet's form handler, which SessionProvider kind 1 hands to the form arguments. */
class c_2(@JvmField val a: sh.o0_2?, @JvmField val c: ue.o_2?)
