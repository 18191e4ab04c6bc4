package elements

/** A form element's controller: its current value. */
class ElementController(@JvmField val current: Any?)
