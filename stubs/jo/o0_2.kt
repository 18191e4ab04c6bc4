/* Stand-ins for library code under obfuscated names in jo (o0_2): only the members the payments code calls. */
package jo

/** Holder of the default dispatcher (a). */
object o0_2 {
    @JvmField val a: qo.e_2 = qo.e_2(kotlinx.coroutines.Dispatchers.Default)
}
