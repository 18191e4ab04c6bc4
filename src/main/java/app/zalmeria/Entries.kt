/*
 * A read-only wrapper: b returns the very list passed in, not a copy.
 */
package app.zalmeria

/** A list the bank-linking view models count: b() gives its entries. */
class Entries(private val entries: List<Any?>) {
    fun b(): List<Any?> = entries
}
