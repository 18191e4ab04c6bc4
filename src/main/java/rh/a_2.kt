package rh

/** The assisted factory over the Link client's generated factory (ei.j_2). */
class a_2(@JvmField val factory: ei.j_2)
