/*
 * s_2 carries the launcher and r_2 the host with its config; both compare by field values.
 */
package re

/** How the payment relay activity is started: through a registered launcher (Modern), else from the host (Legacy). */
sealed class RelayStarter
data class s_2(@JvmField val launcher: Any) : RelayStarter()
data class r_2(@JvmField val host: Any?, @JvmField val config: hj.a_2) : RelayStarter()
