package listing

/** A listed item (a country, a bank): the name it shows. */
data class ListingItem(@JvmField val displayName: String)
