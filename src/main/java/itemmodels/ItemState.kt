package itemmodels

/** A list item's state: the text it shows. */
data class ItemState(@JvmField val text: String)
