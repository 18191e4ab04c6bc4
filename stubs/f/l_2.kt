/* Stand-ins for library code under obfuscated names in f (l_2): only the members the payments code calls. */
package f

/** ActivityResultLauncher: a(input, options) launches (the inputs are kept in launched). */
open class l_2 {
    @JvmField val launched = ArrayList<Any?>()
    constructor(a0: Any?, a1: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?)
    /**
     * Records the input and launches nothing, while ActivityResultLauncher starts the registered
     * contract.
     */
    fun a(input: Any?, options: Any?): Any? { launched.add(input); return Unit }
}

