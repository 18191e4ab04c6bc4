package dk

/** A Link wallet destination: the sign-in screen. */
class p_2
