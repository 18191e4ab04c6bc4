package integers

open class IntegerViewModel : androidx.lifecycle.ViewModel {
    constructor(a0: Any?, a1: Any?, a2: Any?) : super()
}

