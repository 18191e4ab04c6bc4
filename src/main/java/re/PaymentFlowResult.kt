/*
 * Holds a shared static slot f_2.a, null at first, and a serializable result whose equality
 * compares all three fields.
 */
package re

open class f_2 {
    companion object {
        @JvmField var a: Any? = null
    }
}

/** The final result of a payment flow: the intent, its outcome and the failure message, if any. */
data class o0_2(@JvmField val intent: qi.t7_2, @JvmField val outcome: Int, @JvmField val failureMessage: String?) : java.io.Serializable

