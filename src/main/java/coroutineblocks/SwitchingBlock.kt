/*
 * Mirrors a Boolean flow onto one view's brandChoice. invoke suspends while the flow is collected
 * and returns Unit only after the flow completes.
 */
package coroutineblocks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Suspend blocks picked by kind: 11, 12 and 13 collect the card-brand-choice flow into the card
 * form view, the multiline widget and the card number field.
 */
class SwitchingBlock(
    @JvmField val owner: Any?,
    @JvmField val flow: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (flow as Flow<Boolean>).collect { eligible ->
            when (kind) {
                // Any kind other than 11 or 12 takes the CardNumberEditText branch, and a target
                // of the wrong type throws ClassCastException on the first emission.
                11 -> (target as app.dispatch2.TaggedLayout).brandChoice = eligible
                12 -> (target as com.stripe.android.view.CardMultilineWidget).brandChoice = eligible
                else -> (target as com.stripe.android.view.CardNumberEditText).brandChoice = eligible
            }
        }
        return Unit
    }
}
