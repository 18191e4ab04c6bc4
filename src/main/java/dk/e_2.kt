package dk

/** A Link wallet destination: the wallet screen (a the payment screen's arguments, if any). */
class e_2 @JvmOverloads constructor(@JvmField val a: Any? = null)
