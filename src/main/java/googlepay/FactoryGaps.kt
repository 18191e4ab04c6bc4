package googlepay

open class GooglePayHandler

open class PaymentSheetActivityInput {
    @JvmField var config: Any? = null
    @JvmField var launcherOptions: Any? = null
}

open class PaymentSheetViewModel : androidx.lifecycle.ViewModel {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) : super()
}

