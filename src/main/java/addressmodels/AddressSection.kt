package addressmodels

/** The address section's state: the text it shows. */
data class AddressSection(@JvmField val text: String)
