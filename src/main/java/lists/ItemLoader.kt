/*
 * A single-method interface, so a lambda can implement load.
 */
package lists

/** Loads a list's items. */
fun interface ItemLoader {
    fun load(): Any?
}
