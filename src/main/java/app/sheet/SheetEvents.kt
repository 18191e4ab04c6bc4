/*
 * Plain holders for the sheet's event plumbing: an emitter's shared event stream, a singleton
 * dismiss marker and a subscriber's derived flow.
 */
package app.sheet

/** Emits the sheet's actions (actions, with the caller's continuation). */
class ActionEmitter {
    @JvmField val actions = app.flows.SharedEvents()
}

/** The sheet's dismiss action. */
object DismissEvent

/** Subscribes to the sheet's events. */
class EventSubscriber(@JvmField val events: app.flows.DerivedFlow)
