/* Stand-ins for library code under obfuscated names in m2 (o_2): only the members the payments code calls. */
package m2

open class o_2 {
    constructor(a0: Any?, a1: Any?)
}

