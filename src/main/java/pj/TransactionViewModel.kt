/*
 * process casts the result to a ChallengeResult and builds hj.b_2 from its client secret, the
 * outcome of its kind and its account id, passing null and false for the remaining fields; any
 * other type throws ClassCastException.
 */
package pj

/** The 3DS2 transaction view model: v its challenge result processor. */
open class q_2(@JvmField val v: ChallengeProcessor) : androidx.lifecycle.ViewModel()

/**
 * Turns a 3DS2 challenge result into the payment flow result, on f (its work context): the
 * challenge's end gives the outcome, and the result carries the intent's client secret and account.
 */
open class ChallengeProcessor(@JvmField val f: kotlin.coroutines.CoroutineContext) {
    open fun process(result: Any?): hj.b_2 {
        val challenge = result as app.core.ChallengeResult
        return hj.b_2(challenge.clientSecret, challenge.kind.outcome, null, false, null, null, challenge.accountId)
    }
}
