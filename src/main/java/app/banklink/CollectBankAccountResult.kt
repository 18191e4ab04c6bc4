/*
 * Defines two sealed result hierarchies, each with a completed, a failed and a cancelled case. A
 * when over either type can therefore be exhaustive without an else branch.
 */
package app.banklink

/** The bank-account collection's result. */
sealed class CollectBankAccountResult
/**
 * The bank details travel with the intent, which may be null, and the linked flag.
 */
class Completed(
    @JvmField val details: Any?, @JvmField val bankName: String?, @JvmField val last4: String?,
    @JvmField val intent: app.model.ChargeIntent?, @JvmField val isLinked: Boolean
) : CollectBankAccountResult()
class Failed(@JvmField val error: Throwable) : CollectBankAccountResult()
class Cancelled : CollectBankAccountResult()

/** The deferred collection's result: a response with its intent and linked session. */
sealed class DeferredResult
class DeferredCompleted(@JvmField val response: Response) : DeferredResult()
class DeferredFailed(@JvmField val error: Throwable) : DeferredResult()
class DeferredCancelled : DeferredResult()

/**
 * Both fields may be null, so a completed deferred result need not carry an intent or a session.
 */
class Response(@JvmField val intent: app.model.ChargeIntent?, @JvmField val linkedSession: LinkedSession?)
class LinkedSession(@JvmField val session: app.bank.Session)
