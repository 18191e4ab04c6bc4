/*
 * Pairs a coordinator with a message list. d appends each message and returns Unit at once, so
 * senders never suspend.
 */
package rg

/** The bank-linking flow coordinator: a the message channel (d sends, with the caller's continuation). */
class Coordinator(@JvmField val a: rg.Messages)

class Messages {
    @JvmField val sent = ArrayList<Any?>()
    fun d(message: Any?, continuation: Any?): Any? { sent.add(message); return Unit }
}

