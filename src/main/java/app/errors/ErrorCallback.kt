/*
 * A single-method fun interface, so a Kotlin lambda taking a Throwable can stand in for it.
 */
package app.errors

/** Where a payments error is reported (the 3DS2 error reporter). */
fun interface ErrorCallback {
    fun report(error: Throwable)
}
