/* Stand-ins for library code under obfuscated names in f (l_2): only the members the payments code calls. */
package f

open class l_2 {
    constructor(a0: Any?, a1: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?)
    fun a(a0: Any?, a1: Any?): Any? = TODO()
}

