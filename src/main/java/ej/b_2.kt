/*
 * Serves six module values through one provider class: each companion instance fixes a kind and
 * get switches on it, so kinds 2, 3 and 5 hand out a new lambda, logger or set on every call.
 */
package ej

/**
 * The payment sheet graph's module providers, by kind: a the work context (IO), b the UI context
 * (unconfined: the JVM run has no main dispatcher), c the duration clock, d the error logger, e the
 * event reporter's mode, f the product usage.
 */
class b_2 private constructor(@JvmField val kind: Int) : bk.o_2 {
    /**
     * Any kind other than 0 to 4 falls to the product-usage set.
     */
    override fun get(): Any? = when (kind) {
        0 -> scheduling.BackgroundDispatcher.INSTANCE
        1 -> kotlinx.coroutines.Dispatchers.Unconfined
        2 -> { -> System.currentTimeMillis() }
        3 -> app.analytics.ErrorLogger()
        4 -> "complete"
        else -> setOf("PaymentSheet")
    }

    companion object {
        @JvmField val a = b_2(0)
        @JvmField val b = b_2(1)
        @JvmField val c = b_2(2)
        @JvmField val d = b_2(3)
        @JvmField val e = b_2(4)
        @JvmField val f = b_2(5)
    }
}
