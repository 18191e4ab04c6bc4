package ff

/** An error the payments API answered with: its message, type and code. */
class ApiError(@JvmField val message: String?, @JvmField val type: String?, @JvmField val code: String?)

/** The payments code's exception: [error] the API error it carries, if any; [statusCode] the HTTP status. */
open class g_2(@JvmField val error: ApiError?, message: String?, cause: Throwable?, @JvmField val statusCode: Int) : Exception(message, cause)
