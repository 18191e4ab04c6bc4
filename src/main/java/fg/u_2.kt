package fg

/** A bank-linking view model whose loader reads a required manifest value (w: the sync step). */
class u_2(@JvmField val w: app.zalmeria.a0_2)
