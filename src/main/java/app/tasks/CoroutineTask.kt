/*
 * Whatever the kind, invoke stores value on the view model as its confirmed params. The cast
 * checks only that value is a Map, not its key or value types, and a null value throws.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

/** Suspend blocks picked by kind: 20 confirms the payment-method screen with its create params. */
class CoroutineTask(
    @JvmField val target: Any?,
    @JvmField val value: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (target as app.ui2.PaymentMethodViewModel).confirmedWith = value as Map<String, Any?>
    }
}
