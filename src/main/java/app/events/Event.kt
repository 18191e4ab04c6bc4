package app.events

/** Events the bank-linking flow reports to its host. */
enum class EventName { ACCOUNTS_SELECTED }

/** The details an event carries. */
class EventMetadata(@JvmField val values: Map<String, Any?> = emptyMap())

/** An event for the host: its name and details. */
data class Event(@JvmField val name: EventName, @JvmField val metadata: EventMetadata)
