package inputmodels

/** An input's state: the text it shows. */
data class InputState(@JvmField val text: String)
