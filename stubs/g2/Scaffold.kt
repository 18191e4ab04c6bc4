/* Stand-ins for library code under obfuscated names in g2 (o0_2, q0, u1_2, y1_2, FloatSink): only the members the payments code calls. */
package g2

/**
 * Merged default handlers of a collected state (ids 1 and 2: the success and failure handlers
 * left at their defaults): suspend functions of one argument that do nothing.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class q0(@JvmField val arity: Int, completion: Any?, @JvmField val id: Int) :
    wn.p_2<Any?, Any?, Any?>, kotlin.coroutines.jvm.internal.SuspendFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/** InfiniteAnimationPolicy's context key (a). */
object u1_2 {
    @JvmField val a: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> = object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}

open class y1_2 {
    lateinit var a: g2.FloatSink
}

fun interface FloatSink {
    fun H(value: Float)
}

