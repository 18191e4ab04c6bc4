package lh

/** A text from a plurals resource, for a count. */
data class o_2(@JvmField val a: Int, @JvmField val b: Int)
