/*
 * Collects what a payment form reports. FormActions appends every event passed to update to its
 * updates list, in arrival order and with duplicates. It also tracks one selected code and owns a
 * DurationProvider that times steps by key. The event data classes each carry state, current and
 * handle values next to their own payload.
 */
package app.forms

/** Logger with an error level. */
open class ErrorLogger {
    open fun error(message: String, error: Throwable?) {
        android.util.Log.e("PaymentsSdk", message, error)
    }
}

/** Measures how long a timed step ran. */
open class DurationProvider {
    private val started = HashMap<Any?, Long>()
    fun start(key: Any?) { started[key] = System.currentTimeMillis() }
    /**
     * end gives the elapsed time once and forgets the key. For example, start at 1000 ms and end
     * at 1250 ms gives 250, while a second end, or an end with no start, gives null.
     */
    fun end(key: Any?): Long? = started.remove(key)?.let { System.currentTimeMillis() - it }
}

/** The payment form's event sink: what the form reports goes to [update]. */
open class FormActions(@JvmField val state: Any?, @JvmField val handle: Any?) {
    @JvmField val durationProvider = DurationProvider()
    @JvmField val updates = ArrayList<Any?>()
    @JvmField var selected: String? = null
    open fun current(): Any? = selected
    open fun update(event: Any?) { updates.add(event) }
    open fun select(code: String) { selected = code }
    open fun remove(code: String) { if (selected == code) selected = null }
}

/** The payment sheet failed to load after [duration] ms. */
data class ErrorUpdate(val duration: Any?, val error: Throwable, val state: Any?, val current: Any?, val handle: Any?)

/** The user interacted with a payment form ([form] is its code or element). */
data class FormInteracted(val form: Any?, val state: Any?, val current: Any?, val handle: Any?, val mask: Int)

/** A payment method type was selected in the form. */
data class SelectionUpdate(val code: String, val state: Any?, val current: Any?, val handle: Any?)

/** Keeps the last interacted form code in [store] and reports through [actions]. */
open class FormStore(@JvmField val store: androidx.lifecycle.y0_2, @JvmField val actions: FormActions)
