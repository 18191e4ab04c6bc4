package session

open class SessionModel

open class SessionSetupViewModel : androidx.lifecycle.ViewModel {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?) : super()
}

