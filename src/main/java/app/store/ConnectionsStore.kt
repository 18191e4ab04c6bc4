/*
 * ArrayList.add always returns true, so dispatch always answers true and records every event,
 * duplicates included.
 */
package app.store

/** The bank-linking store: the events dispatched to it, in order; dispatch answers whether it took one. */
class ConnectionsStore {
    @JvmField val events = ArrayList<app.bank.ConnectionsEvent>()
    fun dispatch(event: app.bank.ConnectionsEvent): Boolean = events.add(event)
}
