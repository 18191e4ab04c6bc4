package dk

/** A Link wallet destination: the closed state. */
object i_2
