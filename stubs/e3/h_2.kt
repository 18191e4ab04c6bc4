/* Stand-ins for library code under obfuscated names in e3 (h_2): only the members the payments code calls. */
package e3

/**
 * Compose foundation's merged suspend lambdas (kind picks the body): kind 1 animates the text
 * magnifier's Animatable (a0) to the packed Offset a1 (the Animatable stand-in jumps to it).
 */
open class h_2(private val a0: Any?, private val a1: Any?, private val a2: Any?, private val kind: Any?) : (Any?, Any?) -> Any? {
    /**
     * Any kind but 1 throws here instead of running a body.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        1 -> z.c_2.c(a0 as z.c_2, m1.b_2(a1 as Long), null, null, continuation, 12)
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

