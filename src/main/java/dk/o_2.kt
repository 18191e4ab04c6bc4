package dk

/** A Link wallet destination: the update-card screen. */
class o_2
