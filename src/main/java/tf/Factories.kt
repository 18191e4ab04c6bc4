/*
 * Each get makes a new object. Kinds 4 and 6 give a definition named after the kind, for example
 * "static 4", and any other kind gives a new logger.
 */
package tf

/** A generated factory without dependencies: kinds 4 and 6 two entries of the payment sheet's confirmation definitions, other kinds the customer sheet's logger. */
open class f_2(@JvmField val kind: Int) : fm.g_2 {
    override fun get(): Any? = if (kind == 4 || kind == 6) vi.ConfirmationDefinition("static $kind", emptyList<Any?>()) else df.d_2()
}

/** A generated factory of the publishable-key supplier. */
interface e_2 : fm.g_2
