package ui

/** A top bar's navigation icon: its drawable (a). */
class NavigationIcon(@JvmField val a: Int)
