package mj

/** The customer sheet's view model as the selection parser reads it: v its logger. */
class h_2(@JvmField val v: df.d_2)
