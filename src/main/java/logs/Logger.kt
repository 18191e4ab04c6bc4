/*
 * Disabled loggers drop messages; enabled ones write them to Logcat at error level.
 */
package logs

/** The payments logger: it writes only when enabled. */
open class Logger(@JvmField val enabled: Boolean) {
    fun error(message: String) {
        if (enabled) android.util.Log.e("PaymentsSdk", message)
    }
}

