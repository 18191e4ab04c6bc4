/*
 * Declares the form view model's element list, an alias for a collector type, and a wrapper that
 * turns each value into text before passing it on.
 */
package app.paymentform

/** The payment form's view model: its elements. */
class FormViewModel(@JvmField val elements: List<Any?>)

/** The collector that hands each value to its target by kind (app.lambda.SuspendStateMachine). */
typealias IndexedCollector = app.lambda.SuspendStateMachine

/** Hands the address fields' values on as the same-as-shipping collector takes them (kind 7: the line-one text). */
class WrappedCollector(private val inner: kotlinx.coroutines.flow.FlowCollector<Any?>, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Null stays null, and any other value goes downstream as its toString text; for example, 42
     * becomes "42".
     */
    override suspend fun emit(value: Any?) = inner.emit(value?.toString())
}
