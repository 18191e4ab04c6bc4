package p0

open class k2_2

/** Merged no-argument lambdas; id 10 reads the animation duration scale of a scope's context (1 here). */
class p2_2(@JvmField val scope: Any?, @JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}
