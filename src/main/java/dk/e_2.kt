package dk

/** A Link wallet destination: the wallet screen. */
class e_2
