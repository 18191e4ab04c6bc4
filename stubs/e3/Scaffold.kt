/* Stand-ins for library code under obfuscated names in e3 (h_2): only the members the payments code calls. */
package e3

open class h_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
}

