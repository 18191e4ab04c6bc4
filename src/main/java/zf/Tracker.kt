/*
 * Records events in call order in a list, and a simply forwards to b.
 */
package zf

/** The bank-linking analytics tracker: a(event) and b(event) log one event. */
class Tracker {
    @JvmField
    val events = ArrayList<Any?>()

    fun a(event: Any?) = b(event)

    fun b(event: Any?) {
        events.add(event)
    }
}
