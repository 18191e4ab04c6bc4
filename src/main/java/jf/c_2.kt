package jf

/** A country: a its code, b its name. */
data class c_2(@JvmField val a: String, @JvmField val b: String)
