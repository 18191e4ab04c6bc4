/* Stand-ins for library code under obfuscated names in c4 (a_2): only the members the payments code calls. */
package c4

fun interface a_2<T> {
    fun accept(value: T)
}

