package ei

/** The Link client's generated factory: context, Link client, analytics request factory, analytics executor. */
class j_2(@JvmField val context: cg.e_2, @JvmField val client: app.zalmeria.e0_2, @JvmField val requestFactory: cg.h_2, @JvmField val executor: bk.r_2)
