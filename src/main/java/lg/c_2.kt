/*
 * A single-method interface, so a lambda can stand for the callback.
 */
package lg

/** Receives the result of the bank-account collection. */
fun interface c_2 {
    fun a(result: Any?)
}
