package dk

/** A Link wallet destination: the add-card screen. */
class j_2
