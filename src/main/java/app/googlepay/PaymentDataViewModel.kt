/*
 * Holds a saved state handle, a launch result, a launchTasks event holder and a private task
 * factory. createTask is the only place the factory runs, and it runs under runCatching, so
 * whatever it throws comes back as a failed Result instead of escaping.
 */
package app.googlepay

/** Google Pay's launch failed with error. */
data class PaymentDataFailure(@JvmField val error: Throwable)

/**
 * The Google Pay view model: its saved state (has_launched), its launch result, the tasks it
 * launched, and the payments client that makes the loadPaymentData task.
 */
class PaymentDataViewModel(@JvmField val savedStateHandle: androidx.lifecycle.y0_2, private val makeTask: () -> Any?) {
    @JvmField val launchResult = mo.o0_2.b(null)
    @JvmField val launchTasks = app.flows.SharedEvents()

    companion object {
        /** The loadPaymentData task as a result: the task, or the failure making it. */
        @JvmStatic fun createTask(viewModel: PaymentDataViewModel, continuation: Any?): Any? = runCatching { viewModel.makeTask() }
    }
}
