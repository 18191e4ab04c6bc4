/*
 * Turns a failure into analytics params keyed by the exception's class name and its message, which
 * is null when the exception has none. f_2.report passes an event and params to factory.a and
 * hands the result to executor.a.
 */
package nj

object a_2 {
    /** The analytics params describing a failure. */
    @JvmStatic fun b(error: Throwable): Map<String, Any?> = mapOf("analytics_value" to error.javaClass.name, "message" to error.message)
}

/** The error reporter: report(event, params) sends the event's analytics request through the executor. */
open class f_2(@JvmField val executor: mf.c_2, @JvmField val factory: mf.d_2) {
    fun report(event: Any?, params: Map<*, *>) = executor.a(factory.a(event, params))
}

enum class e_2(@JvmField val code: String) {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND("paymentsheet.authenticators.not_found")
}

