package ui

/** A top bar's navigation icon: its drawable (a). */
class t(@JvmField val a: Int)
