/* Stand-ins for library code under obfuscated names in gj (w_2): only the members the payments code calls. */
package gj

open class w_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

