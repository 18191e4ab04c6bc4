/*
 * Has a single method, so a lambda can supply the sheet state.
 */
package sheet

/** A sheet's controller: state() is its current state. */
fun interface SheetController {
    fun state(): Any?
}
