/*
 * Defines the reported events, an in-memory Reporter, and an ErrorLogger that both stores and logs
 * each error message.
 */
package app.analytics

/** The payment flows' analytics events that these screens report. */
enum class AnalyticsEvent { EXPANDED, PAY_ANOTHER_WAY }

/**
 * Reports analytics events with their params, keeping each one it is given.
 */
class Reporter {
    @JvmField val reported = mutableListOf<Pair<AnalyticsEvent, Map<String, Any?>?>>()

    fun report(event: AnalyticsEvent, params: Map<String, Any?>?) {
        // Pairs are appended in call order; params may be null.
        reported += event to params
    }
}

/** Logs what went wrong, keeping each message. */
open class ErrorLogger : logging.EventLogger() {
    @JvmField val errors = mutableListOf<String>()

    fun error(message: String, error: Throwable?) {
        errors += message
        // Logs at error level under the "payments" tag with the throwable attached.
        android.util.Log.e("payments", message, error)
    }

    /**
     * Falls back to toString when the throwable has no message, so the stored text is never null.
     */
    fun logError(error: Throwable) = error(error.message ?: error.toString(), error)
}
