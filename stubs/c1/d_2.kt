/* Stand-ins for library code under obfuscated names in c1 (d_2): only the members the payments code calls. */
package c1

open class d_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?)
}

