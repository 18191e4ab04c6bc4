/* Stand-ins for library code under obfuscated names in n4 (h0_2, x_2, StoreState): only the members the payments code calls. */
package n4

open class x_2 {
    lateinit var v: n4.StoreState
    companion object {
        @JvmStatic fun d(a0: Any?, a1: Any?): Any? = TODO()
    }
}

open class StoreState {
    fun r(): Any? = TODO()
}

