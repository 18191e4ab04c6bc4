/*
 * Declares a single-method interface, so a lambda can implement it.
 */
package dk

fun interface c_2 {
    fun e(value: Any?)
}

