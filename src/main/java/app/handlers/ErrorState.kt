package app.handlers

import dordevik.state.Async

/**
 * Wraps one Async value, read back through PayloadPropertyReference.
 */
data class ErrorState(val payload: Async<*>)
