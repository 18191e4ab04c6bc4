package analytics

open class AnalyticsDefaults {
    companion object {
        @JvmField val instance: fm.c_2 = fm.c_2 { TODO() }
    }
}

open class AnalyticsKeys {
    constructor(a0: Any?, a1: Any?)
}

open class AnalyticsRequestExecutor {
    constructor(a0: Any?, a1: Any?)
}

