/* Stand-ins for library code under obfuscated names in d4 (q_2): only the members the payments code calls. */
package d4

open class q_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    lateinit var d: java.util.ArrayList<Any?>
    @JvmField var e: Any? = null
    constructor()
}

