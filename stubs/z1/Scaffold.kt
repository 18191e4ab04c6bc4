/* Stand-ins for library code under obfuscated names in z1 (h0_2): only the members the payments code calls. */
package z1

open class h0_2 {
    fun J0(a0: Any?, a1: Any?): Any? = TODO()
}

