/*
 * Serves two static providers that are told apart by kind.
 */
package di

/** The payment sheet graph's static providers: a its event reporter, b its own coroutine scope. */
class o_2 private constructor(@JvmField val kind: Int) : fm.g_2 {
    /**
     * Each get() builds a new object: kind 0 gives a reporter, and any other kind gives a
     * Default-dispatcher scope whose SupervisorJob keeps one child's failure from cancelling the
     * others.
     */
    override fun get(): Any? = if (kind == 0) t() else
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default)

    companion object {
        @JvmField val a = o_2(0)
        @JvmField val b = o_2(1)
    }
}
