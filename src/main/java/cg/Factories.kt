/*
 * Three provider types each return the object their kind selects, built anew on each get. Where a
 * branch keeps the providers in a definition, their values are not read until that definition uses
 * them.
 */
package cg

/** A generated provider: kind 4 the sheet's selection holder, other kinds what its source gives (the customer sheet's data source; the context ServiceProvider 7 reads). */
open class e_2(@JvmField val source: fm.g_2?, @JvmField val kind: Int) : fm.g_2 {
    /**
     * Kind 4 makes a new ej.d_2 on each call; other kinds return null when source is null.
     */
    override fun get(): Any? = if (kind == 4) ej.d_2() else source?.get()
}

/**
 * A generated factory of three dependencies, by kind: 2 the sheet's form handler, 4 the Link
 * coordinator (the sheet initializer's factory, the Link contract, the payment configuration),
 * 5 the confirmation handler's factory over the bound definitions, the saved state and the reporter.
 */
open class i_2(@JvmField val a: fm.g_2?, @JvmField val b: fm.g_2?, @JvmField val c: fm.g_2?, @JvmField val kind: Int) : fm.g_2 {
    /**
     * Any kind but 2 and 4 yields a function. a and b are read only when that function is called
     * with a scope, and a null a or b then throws.
     */
    override fun get(): Any? = when (kind) {
        2 -> ej.c_2(null, null)
        4 -> vi.ConfirmationDefinition("link_coordinator", listOf(a, b, c))
        else -> { scope: kotlinx.coroutines.CoroutineScope ->
            vi.p0_2((a!!.get() as o.e_2).a, b!!.get() as androidx.lifecycle.y0_2, scope) }
    }
}

/**
 * A generated factory of three dependencies, by kind: 14 the analytics request factory (context,
 * publishable-key supplier, product usage), 11 and 2 entries of the confirmation handler's set.
 */
open class h_2(@JvmField val a: fm.g_2?, @JvmField val b: fm.g_2?, @JvmField val c: fm.g_2?, @JvmField val kind: Int) : fm.g_2 {
    override fun get(): Any? = when (kind) {
        14 -> ti.a_2(a!!.get(), b!!.get() as () -> Any?, c!!.get() as Set<*>)
        11 -> vi.ConfirmationDefinition("sheet", listOf(a, b, c))
        else -> vi.ConfirmationDefinition("link", listOf(a, b, c))
    }
}
