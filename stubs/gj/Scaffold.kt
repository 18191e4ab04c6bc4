/* Stand-ins for library code under obfuscated names in gj (w_2): only the members the payments code calls. */
package gj

/**
 * kotlinx-coroutines' merged suspend lambdas (kind picks the body; called with the value and the
 * caller's continuation): kind 1 is SharingStarted.Lazily's first-subscriber test (count > 0).
 */
open class w_2(private val arity: Any?, private val completion: Any?, private val kind: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        1 -> (value as Int) > 0
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

