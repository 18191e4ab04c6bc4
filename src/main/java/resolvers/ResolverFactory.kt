/*
 * Chooses what get returns by kind; only an Int equal to 6 yields a ResultHandles. The
 * two-argument constructor leaves a1 null.
 */
package resolvers

/** A resolver by kind: 6 the payment launcher's result handles. */
open class ResolverFactory(@JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val kind: Any?) : fm.c_2 {
    constructor(a0: Any?, kind: Any?) : this(a0, null, kind)

    override fun get(): Any? = when (kind) {
        6 -> handles.ResultHandles()
        else -> TODO()
    }
}

