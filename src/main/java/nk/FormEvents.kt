/*
 * Declares small form event types: two single-method callbacks and three value holders, where b_2
 * compares by value.
 */
package nk

fun interface a0_2 {
    fun d(state: Any?)
}

open class a_2(@JvmField val a: Any?)

/** A form event with the state's value when it came. */
data class b_2(@JvmField val a: Any?, @JvmField val b: Any?)

class d_2(@JvmField val a: Any?)

fun interface p_2 {
    fun a(event: Any?)
}

