/*
 * Each get builds a new vi.ConfirmationDefinition named "intent". It passes the four held objects
 * a, b, c and d themselves, in that order, without calling get on them.
 */
package app.dispatch

/** A generated factory: kind 0 the intent confirmation definition (launcher factory, launcher, request code, payment configuration). */
class z_2(@JvmField val a: fm.g_2, @JvmField val b: fm.g_2, @JvmField val c: fm.g_2, @JvmField val d: fm.g_2, @JvmField val kind: Int) : fm.g_2 {
    override fun get(): Any? = vi.ConfirmationDefinition("intent", listOf(a, b, c, d))
}
