/* Stand-ins for library code under obfuscated names in p0 (k2_2, p2_2): only the members the payments code calls. */
package p0

open class k2_2

/** Merged no-argument lambdas; id 10 reads the animation duration scale of a scope's context (1 here). */
class p2_2(@JvmField val scope: Any?, @JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}
