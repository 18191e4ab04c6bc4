package dk

/** A Link wallet destination: the wallet screen; a its arguments (the payment detail being edited). */
class e_2(@JvmField val a: Any?)
