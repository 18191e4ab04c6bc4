/*
 * Resolves provider slots and builds a product chosen by kind. when compares kind with equals, so
 * only a boxed Int 6 matches, not a Long 6. The four-argument constructor leaves a3 null.
 */
package bindings

/** A binding by kind: 6 Google Pay's request factory. */
open class ProviderBinding(@JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val a2: Any?, @JvmField val a3: Any?, @JvmField val kind: Any?) : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, kind: Any?) : this(a0, a1, a2, null, kind)

    /**
     * Casts the slot to javax.inject.Provider and calls get; a slot holding any other type fails
     * at the cast.
     */
    private fun at(p: Any?) = (p as javax.inject.Provider<*>).get()

    override fun get(): Any? = when (kind) {
        6 -> registrations.PaymentRequestFactory(at(a0), at(a1), at(a2), at(a3))
        else -> TODO()
    }
}

