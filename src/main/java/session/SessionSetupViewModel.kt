/*
 * Declares an open session model and a view model that keeps it along with three untyped values
 * set once.
 */
package session

open class SessionModel

/** The session setup view model: its session, the application, the active setup's provider and saved state. */
open class SessionSetupViewModel(
    @JvmField val session: SessionModel, @JvmField val application: Any?, @JvmField val setupProvider: Any?, @JvmField val savedStateHandle: Any?
) : androidx.lifecycle.ViewModel()

