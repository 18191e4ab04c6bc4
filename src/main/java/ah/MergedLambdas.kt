/*
 * Two lambda classes dispatched by an integer id, plus an empty class whose two-argument
 * constructor ignores both values. j_2 runs as a suspend block and writes to the view model it was
 * given in first. k_2 reads a value afresh on each call.
 */
package ah

/**
 * Merged suspend lambdas, picked by id: 26 hands a payment flow's final result to the launcher's
 * view model (completed, canceled or failed with its message), 27 hands it a failure; 24 collects a
 * back-stack entry for a sheet.
 */
class j_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val id: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * This form leaves second null. Ids 26 and 27 both cast second, so they need the four-argument
     * form.
     */
    constructor(first: Any?, completion: Any?, id: Int) : this(first, null, completion, id)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        when (id) {
            26 -> {
                val viewModel = first as sj.q_2
                val result = second as re.o0_2
                // Outcome 1 maps to completed with the intent's id and 3 to canceled. Any other
                // outcome becomes a failure whose message falls back to "The payment failed." when
                // failureMessage is null.
                viewModel.results.value = when (result.outcome) {
                    1 -> app.launcher.PaymentCompleted(result.intent.id)
                    3 -> app.launcher.PaymentCanceled()
                    else -> app.launcher.PaymentFailure(IllegalStateException(result.failureMessage ?: "The payment failed."))
                }
            }
            27 -> (first as sj.q_2).onFailure(second as Throwable)
            else -> {}
        }
        // Unknown ids do nothing and still complete with Unit.
        return Unit
    }
}

/** Merged no-argument lambdas; id 19 gives the publishable key of the payment configuration its provider gives, id 21 reads whether a bottom sheet is visible. */
class k_2(@JvmField val target: Any?, @JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (id == 19) ((target as fm.g_2).get() as environment.EnvironmentValues).value else (target as p0.t2_2).isVisible
}

open class l_2 {
    constructor(a0: Any?, a1: Any?)
}
