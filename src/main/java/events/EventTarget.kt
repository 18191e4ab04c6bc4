package events

/** Where a native view's events are dispatched: its emitter. */
class EventTarget(@JvmField val emitter: Any?)

/** A resolved event route: the holder that leads to the target. */
class EventEntry(@JvmField val holder: Any?)
