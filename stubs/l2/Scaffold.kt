/* Stand-ins for library code under obfuscated names in l2 (d_2): only the members the payments code calls. */
package l2

open class d_2 {
    companion object {
        @JvmStatic fun a(a0: Any?, a1: Any?, a2: Any?, a3: Any?): Any? = TODO()
    }
}

