package app.network

/** The payments API could not be reached. */
class ApiConnectionException(message: String, cause: Throwable?) : ff.g_2(null, message, cause, 0)
