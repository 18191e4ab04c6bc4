package app.manualentry

open class ManualEntryState {
    companion object {
        @JvmStatic fun copyWithDefaults(a0: Any?, a1: Any?, a2: Any?, a3: Any?): Any? = TODO()
    }
}

open class ManualEntryViewModel {
    @JvmField var eventTracker: Any? = null
    @JvmField var navigationManager: Any? = null
    @JvmField var stateFlow: Any? = null
}

