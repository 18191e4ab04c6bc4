/*
 * Returns the object kind selects on each get: b's value, a definition holding both slots unread,
 * or a's function applied to b's scope. Any kind but 4 and 8 takes the last branch.
 */
package ck

/** A generated factory of two dependencies: 4 the logger its module provides, 8 the Link client confirmation definition, 2 the confirmation handler its factory makes in the sheet's scope. */
class h_2(@JvmField val a: Any?, @JvmField val b: fm.g_2, @JvmField val kind: Int) : fm.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any? = when (kind) {
        4 -> b.get()
        8 -> vi.ConfirmationDefinition("link_client", listOf(a, b))
        else -> ((a as fm.g_2).get() as (kotlinx.coroutines.CoroutineScope) -> Any?)(b.get() as kotlinx.coroutines.CoroutineScope)
    }
}
