/*
 * Records reported events in order, duplicates included.
 */
package di

/** The payment sheet's event reporter: the events it reported, in order. */
class t {
    @JvmField val events = ArrayList<Any?>()
    fun report(event: Any?) {
        events.add(event)
    }
}
