/*
 * Holds a readiness state flow and a nested repository that exposes an updates flow. repository()
 * returns the instance the constructor was given.
 */
package accounts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A view model whose repository's account updates are relayed once it is ready. */
class AccountsViewModel(@JvmField val isReady: StateFlow<Any?>, private val repository: Repository) {
    /** The repository: updates flows the account lists. */
    class Repository(@JvmField val updates: Flow<Any?>)

    fun repository(): Repository = repository
}
