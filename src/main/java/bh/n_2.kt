package bh

/** The arguments of a saved selection: a the payment method's JSON, b, c, d how it is shown (wallet type, label, flag). */
class n_2(@JvmField val a: String, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
