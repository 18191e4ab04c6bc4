/*
 * Declares a holder of shared analytics defaults and two open types: one carries the request
 * option suppliers, the other passes the logger and context to mf.p_2.
 */
package analytics

open class AnalyticsDefaults {
    companion object {
        @JvmField val instance: fm.c_2 = fm.c_2 { TODO() }
    }
}

/** The analytics request options: the publishable-key and connected-account suppliers. */
open class AnalyticsKeys(@JvmField val publishableKeyProvider: Any?, @JvmField val accountProvider: Any?)

/** The analytics executor as the factory builds it: mf.p_2 with the logger and the work context. */
open class AnalyticsRequestExecutor(logger: Any?, workContext: Any?) : mf.p_2(logger, workContext)

