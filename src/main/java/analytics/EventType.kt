/*
 * Defines the event type, and a single-method tracker interface that a lambda can implement.
 */
package analytics

/** A dialog's analytics event type. */
enum class EventType { CLOSED }

/** Tracks analytics events of a type with their data. */
fun interface EventTracker {
    fun track(type: EventType, data: Map<String, Any?>?)
}
