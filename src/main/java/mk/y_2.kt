package mk

/** The sheet's account options (a type the session holds). */
class y_2
