/*
 * Forwards each non-null value to target's d. Null values are dropped, and kind is not read.
 */
package ak

/** Merged flow collectors picked by kind: 7 forwards each non-null value to the target collector. */
class j_2(@JvmField val target: Any?, @JvmField val kind: Int) : mo.h_2<Any?> {
    override suspend fun d(value: Any?) {
        if (value != null) (target as mo.h_2<Any?>).d(value)
    }
}

