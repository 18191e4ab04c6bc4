package addressmodels

/** An address row's state: the text it shows. */
data class AddressRow(@JvmField val text: String)
