/*
 * A single-method suspend interface, so a suspend lambda can be passed where a step is expected.
 */
package app.async

/** A suspend step a view model hands on: invoke() runs it. */
fun interface w_2 {
    suspend fun invoke(): Any?
}
