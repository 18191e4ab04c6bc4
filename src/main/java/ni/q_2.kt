/*
 * Exposes one shared, mutable static slot, a, which starts as null.
 */
package ni

open class q_2 {
    companion object {
        @JvmField var a: Any? = null
    }
}

