/*
 * Each get builds a fresh product by kind; kind 20 wraps the source provider itself, not its
 * value, and other kinds pass the source's value through.
 */
package jh

/** A generated factory of one dependency: 9 a coroutine scope over the context its provider's provider gives, 20 the Link passthrough confirmation definition, other kinds what its source gives. */
class r0(@JvmField val a: fm.g_2, @JvmField val kind: Int) : fm.g_2 {
    override fun get(): Any? = when (kind) {
        9 -> kotlinx.coroutines.CoroutineScope((a.get() as fm.g_2).get() as kotlin.coroutines.CoroutineContext)
        20 -> vi.ConfirmationDefinition("link_passthrough", listOf(a))
        else -> a.get()
    }
}
