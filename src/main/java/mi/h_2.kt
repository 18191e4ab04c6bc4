/*
 * An open wrapper over a single value that is fixed at construction.
 */
package mi

open class h_2(@JvmField val a: Any?)

