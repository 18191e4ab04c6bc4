/*
 * An open result launcher that records each launched input in order, with two subclasses that add
 * only distinct types.
 */
package app.result

/** An activity-result launcher: launch(input, options) keeps what it launched. */
open class ResultLauncher {
    @JvmField val launched = mutableListOf<Any?>()

    fun launch(input: Any?, options: Any?) {
        // options is not kept; only the input is recorded.
        launched += input
    }
}

/** The primary sheet's result launcher (bank-linking for payments). */
class PrimaryResultLauncher : ResultLauncher()

/** The secondary sheet's result launcher (bank-linking for instant debits). */
class SecondaryResultLauncher : ResultLauncher()
