package dg

/** A dependency of the native bank-linking sheet's view model (a type here). */
open class i_2
