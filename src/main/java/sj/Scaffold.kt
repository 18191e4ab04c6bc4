package sj

/** Posts a next-action failure (id 1): the view model reports it and finishes with the failure. */
class p_2(
    @JvmField val viewModel: q_2,
    @JvmField val error: Throwable,
    @JvmField val params: Map<*, *>,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val id: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        viewModel.onFailure(error)
        return Unit
    }
}

/** Handles a next action for an intent: c(host, intent, options) starts it (value or raw failure). */
fun interface Authenticator {
    fun c(host: Any?, intent: qi.t7_2, options: mf.l_2, continuation: Any?): Any?
}

/** Picks the authenticator for an intent's next action. */
fun interface AuthenticatorRegistry {
    fun b(intent: qi.t7_2): Authenticator
}

/**
 * The payment launcher's view model: A its saved state, x and y its analytics executor and request
 * factory, c the API repository, f the request options, d the authenticators, z its work context;
 * [results] is where its results go (the activity's result, SuspendStateMachine 20).
 */
open class q_2(
    @JvmField val A: androidx.lifecycle.y0_2,
    @JvmField val x: mf.p_2,
    @JvmField val y: mf.d_2,
    @JvmField val c: ti.w0_2,
    @JvmField val f: hn.a_2<Any?>,
    @JvmField val d: AuthenticatorRegistry,
    @JvmField val z: kotlin.coroutines.CoroutineContext
) : androidx.lifecycle.ViewModel() {
    @JvmField val results: mo.z0_2 = mo.o0_2.b(null)

    /** b: whether it handles a payment intent (v's processor) or a setup intent (w's). */
    @JvmField var b: Boolean = true
    @JvmField var v: hn.a_2<Any?> = hn.a_2 { null }
    @JvmField var w: hn.a_2<Any?> = hn.a_2 { null }

    /** A failed next action ends the launcher with that failure. */
    fun onFailure(error: Throwable) {
        results.value = app.launcher.PaymentFailure(error)
    }
}
