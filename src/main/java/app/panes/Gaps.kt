package app.panes

open class IndexedSuspendLambda {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

open class PaneState {
    companion object {
        @JvmStatic fun copyWithDefaults(a0: Any?, a1: Any?, a2: Any?, a3: Any?): Any? = TODO()
    }
}

open class PaneViewModel {
    @JvmField var eventTracker: Any? = null
    @JvmField var navigationManager: Any? = null
    @JvmField var stateFlow: Any? = null
    companion object {
        @JvmField var PANE: Any? = null
    }
}

