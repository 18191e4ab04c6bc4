package selectables

/** A saved payment method the list can show: its id and label. */
data class SelectableItem(@JvmField val id: String, @JvmField val label: String)
