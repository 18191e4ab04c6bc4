/*
 * Writes each text to the Android debug log under the tag PaymentsSdk.
 */
package app.flow

/** Debug logger of the payments code. */
open class Logger {
    fun log(text: String) {
        android.util.Log.d("PaymentsSdk", text)
    }
}
