package app.launcher

/** The payment sheet graph's payment launcher, made from its arguments. */
class w_2(@JvmField val args: cg.b_2)
