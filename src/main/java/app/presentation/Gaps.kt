package app.presentation

open class Loading {
    constructor(a0: Any?)
}

open class NavigationViewModel {
    @JvmField var navigationManager: Any? = null
}

open class ResultCollector {
    constructor(a0: Any?, a1: Any?)
}

open class ResultViewModel {
    @JvmField var results: Any? = null
}

