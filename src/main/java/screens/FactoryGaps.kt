package screens

open class SingletonViewModel : androidx.lifecycle.ViewModel {
    constructor(a0: Any?, a1: Any?) : super()
}

