package rowmodels

/** A row's state: the text it shows. */
data class RowState(@JvmField val text: String)
