/*
 * Defines analytics event names as fixed instances; the private constructor allows no others.
 */
package gj

/** The Link wallet's analytics events; b is "more than one account shown". */
class l_2 private constructor(@JvmField val name: String) {
    companion object {
        @JvmField
        val b = l_2("link.accounts.multiple")
    }
}
