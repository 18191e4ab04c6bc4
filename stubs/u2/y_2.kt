/* Stand-ins for library code under obfuscated names in u2 (y_2): only the members the payments code calls. */
package u2

fun interface y_2 {
    fun a()
}

