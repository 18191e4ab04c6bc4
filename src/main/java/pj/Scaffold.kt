package pj

/** The 3DS2 transaction view model: v its challenge result processor. */
open class q_2(@JvmField val v: pj.ChallengeProcessor) : androidx.lifecycle.ViewModel()

/** Processes a 3DS2 challenge result on f (its work context) into a payment flow result. */
open class ChallengeProcessor(@JvmField val f: kotlin.coroutines.CoroutineContext, @JvmField val process: (Any?) -> hj.b_2)

