package entrymodels

/** An entry's state: the text it shows. */
data class EntryState(@JvmField val text: String)
