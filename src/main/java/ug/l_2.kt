package ug

/** The state ug.u_2 hands on. */
class l_2
