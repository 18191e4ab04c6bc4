/* Stand-ins for library code under obfuscated names in h0 (f_2): only the members the payments code calls. */
package h0

open class f_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?)
}

