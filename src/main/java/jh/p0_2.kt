package jh

/** A success pane's stored texts: b the title, a the description. */
class p0_2(@JvmField val b: lh.p_2?, @JvmField val a: Any?)
