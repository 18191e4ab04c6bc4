package dk

/** A Link wallet destination: the verification screen. */
class h_2
