package formmodels

/** A form's state: the text it shows. */
data class FormState(@JvmField val text: String)
