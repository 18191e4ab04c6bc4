/*
 * Wraps a single StateValue payload, which PayloadPropertyReference reads back.
 */
package app.handlers

import dordevik.state.StateValue

data class ErrorState(val payload: StateValue)
