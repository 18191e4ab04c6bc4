package dk

/** A Link wallet destination: the payment screen, with its arguments. */
class f_2(@JvmField val a: Any?)
