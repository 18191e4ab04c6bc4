/*
 * Groups the error pane's dependencies; messages sent to the coordinator pile up in one ordered
 * list, duplicates included.
 */
package lg

/** The bank-linking error pane's view model: e the flow coordinator, f the sync step, u the error store. */
class g_2(@JvmField val e: Coordinator, @JvmField val f: app.zalmeria.a0_2, @JvmField val u: jh.Store)

/** The flow coordinator: a takes the messages the panes send it. */
class Coordinator(@JvmField val a: Messages)

/** The coordinator's message list; d(message) adds one. */
class Messages {
    @JvmField
    val sent = ArrayList<Any?>()

    /**
     * Returns true on every add, as ArrayList.add does.
     */
    fun d(message: Any?): Boolean = sent.add(message)
}
