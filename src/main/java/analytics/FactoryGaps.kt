package analytics

open class AnalyticsDefaults {
    companion object {
        @JvmField val instance: fm.c_2 = fm.c_2 { TODO() }
    }
}

open class AnalyticsKeys {
    constructor(a0: Any?, a1: Any?)
}

/** The analytics executor as the factory builds it: mf.p_2 with the logger and the work context. */
open class AnalyticsRequestExecutor(logger: Any?, workContext: Any?) : mf.p_2(logger, workContext)

