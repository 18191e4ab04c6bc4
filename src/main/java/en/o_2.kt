/*
 * Collects flow values and dispatches on id: for 1 the Boolean value picks b or c, whose held
 * function is called with a; any other id calls c itself with the value.
 */
package en

/**
 * Merged flow collectors; a and b, c are captured values, id picks the body: 1 the bottom sheet's
 * visibility (true calls b's callback, false c's, with the entry a), 5 hands each value to c.
 */
class o_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val id: Int) : mo.h_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun d(value: Any?) {
        if (id == 1) {
            // With id 1, a value that is not a Boolean fails this cast.
            val callback = (if (value as Boolean) b else c) as u0.v0_2
            (callback.value as (Any?) -> Any?).invoke(a)
        } else {
            (c as (Any?) -> Any?).invoke(value)
        }
    }
}

