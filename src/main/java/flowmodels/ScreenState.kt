package flowmodels

/** A screen's state: the text it shows. */
data class ScreenState(@JvmField val text: String)
