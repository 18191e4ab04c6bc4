/* Stand-ins for library code under obfuscated names in e0 (a_2): only the members the payments code calls. */
package e0

object a_2 {
    @JvmStatic fun k(a: String, b: String, c: String): String = a + b + c
}

