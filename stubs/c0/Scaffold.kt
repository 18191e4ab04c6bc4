/* Stand-ins for library code under obfuscated names in c0 (d_2, e2_2, i2_2, j_2, k_2, l_2, RequestQueue, ScrollLogic): only the members the payments code calls. */
package c0

open class d_2

open class e2_2 {
    companion object {
        @JvmStatic fun d(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?): Any? = TODO()
    }
}

open class j_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?)
}

open class k_2 {
    lateinit var D: c0.ScrollLogic
    lateinit var F: c0.RequestQueue
    @JvmField var I: Boolean = false
    @JvmField var K: Boolean = false
}

/** InfiniteTransition's frame callback. */
class l_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?) : (Any?) -> Any? {
    override fun invoke(frameTime: Any?): Any? = Unit
}

open class RequestQueue {
    @JvmField val resumed = ArrayList<Any?>()
    fun A() {}
    fun i(cause: Throwable?) {}
}

fun interface ScrollLogic {
    fun e(priority: Any?, block: Any?, continuation: Any?): Any?
}

