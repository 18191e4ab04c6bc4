package ff

/** An error the payments API answered with: b its message, c its type, d its code. */
class ApiError(@JvmField val b: String?, @JvmField val c: String?, @JvmField val d: String?)

/** The payments code's exception: a the API error it carries, if any; [statusCode] the HTTP status. */
open class g_2(@JvmField val a: ApiError?, message: String?, cause: Throwable?, @JvmField val statusCode: Int) : Exception(message, cause)
