package dk

/** A Link wallet destination: the loading screen. */
class q_2
