package ti

/**
 * The payments API repository, as its analytics callbacks use it: d the analytics executor, f the
 * request factory; y(result) the request id sent with a confirm event (the failure's message for a
 * failed call, none for a success).
 */
class w0_2(@JvmField val d: Any?, @JvmField val f: a_2) {
    fun y(result: Result<*>): String? = result.exceptionOrNull()?.message
}
