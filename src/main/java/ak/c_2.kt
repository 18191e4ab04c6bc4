package ak

/** An event of the sheet's form. */
open class c_2(@JvmField val name: String)
