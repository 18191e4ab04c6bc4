package app.googlepay

open class PaymentDataFailure

open class PaymentDataViewModel {
    @JvmField var launchResult: Any? = null
    @JvmField var launchTasks: Any? = null
    @JvmField var savedStateHandle: Any? = null
    companion object {
        @JvmStatic fun createTask(a0: Any?, a1: Any?): Any? = TODO()
    }
}

