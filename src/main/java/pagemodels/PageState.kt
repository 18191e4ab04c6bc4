package pagemodels

/** A page's state: the text it shows. */
data class PageState(@JvmField val text: String)
