/* Stand-ins for library code under obfuscated names in g2 (q0, startInputMethod, u1_2, y1_2, FloatSink): only the members the payments code calls. */
package g2

/**
 * Merged default handlers of a collected state (ids 1 and 2: the success and failure handlers
 * left at their defaults): suspend functions of one argument that do nothing.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class q0(@JvmField val arity: Int, completion: Any?, @JvmField val id: Int) :
    Function2<Any?, Any?, Any?>, kotlin.coroutines.jvm.internal.SuspendFunction {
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


/** The platform session's startInputMethod: the request's session (DispatchLambda 17) becomes the current one and the input method restarts; on cancellation the session is disposed (DispatchLambda 18). */
suspend fun startInputMethod(owner: o0_2, scope: kotlinx.coroutines.CoroutineScope, request: m0.s_2): Nothing {
    val session = app.coroutines.DispatchLambda(17, request, owner).invoke(scope) as v1_2
    owner.b.b.set(session)
    owner.b.a.c()
    try {
        kotlinx.coroutines.awaitCancellation()
    } finally {
        app.coroutines.DispatchLambda(18, session, owner).invoke(null)
    }
}
