/*
 * Defines the consumer session's params pair and its view model, which stores the params and four
 * untyped collaborators as given.
 */
package consumer

open class ConsumerEvents {
    constructor()
}

/** A consumer session's id and count. */
class SessionParams(@JvmField val id: Any?, @JvmField val count: Any?)

/** The consumer session's view model: its params, lookup, events, work context and saved state. */
open class SessionViewModel(
    @JvmField val params: SessionParams, @JvmField val lookup: Any?, @JvmField val events: Any?, @JvmField val workContext: Any?, @JvmField val savedStateHandle: Any?
) : androidx.lifecycle.ViewModel()

