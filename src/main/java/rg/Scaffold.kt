package rg

/** Manual-entry state: b whether entry is custom (the host takes it). */
open class h_2(@JvmField val b: Boolean)

/** Manual-entry view model: e its flow coordinator (a the messages). */
open class p_2(@JvmField val e: rg.Coordinator)

/** The bank-linking flow coordinator: a the message channel (d sends, with the caller's continuation). */
class Coordinator(@JvmField val a: rg.Messages)

class Messages {
    @JvmField val sent = ArrayList<Any?>()
    fun d(message: Any?, continuation: Any?): Any? { sent.add(message); return Unit }
}

