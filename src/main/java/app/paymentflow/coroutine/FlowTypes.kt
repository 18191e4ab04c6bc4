/*
 * Declares small flow helpers: a three-argument transform that returns the load state unchanged,
 * plus types holding a static slot, a nullable field and a flag.
 */
package app.paymentflow.coroutine

/** Maps the page, its load state and the selection listeners (kind 1) to the page size shown. */
class FlowTransform(@JvmField val owner: Any?, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(page: Any?, loadState: Any?, selection: Any?): Any? = loadState
}

open class w3_2 {
    companion object {
        @JvmField var v: Any? = null
    }
}


/** Compose runtime's class initializer reference (a_3), read for its side effect only. */
object y1_2 {
    @JvmField val a_3: Any? = null
}

/** The primary button's processing state (idle when made). */
class a2_2 {
    /**
     * The flag starts false for every new instance.
     */
    @JvmField var processing = false
}
