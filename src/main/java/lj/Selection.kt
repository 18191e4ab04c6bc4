package lj

/** A saved payment method selected: the method and how it is shown. */
data class l_2(@JvmField val a: qi.h4_2, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

/** The sheet's state for an intent: its intent, customer and selection. */
data class n_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: l_2?)
