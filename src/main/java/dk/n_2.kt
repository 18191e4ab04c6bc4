package dk

/** A Link wallet destination: the accounts screen. */
class n_2
