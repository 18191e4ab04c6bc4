/*
 * Builds analytics params from a throwable's simple class name and message; the message entry is
 * null when the throwable has none.
 */
package app.events

/** Error events reported to analytics. */
enum class ErrorEvent { AUTH_WEB_VIEW_FAILURE }

/** The analytics params of an error: its type and message. */
object ErrorParams {
    @JvmStatic
    fun from(error: Throwable): Map<String, Any?> =
        mapOf("error_type" to error.javaClass.simpleName, "error_message" to error.message)
}
