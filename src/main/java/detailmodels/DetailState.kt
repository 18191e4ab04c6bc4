package detailmodels

/** A detail view's state: the text it shows. */
data class DetailState(@JvmField val text: String)
