package app.analytics

/** The analytics request factory: createRequest(event, params) is its a (mf.d_2). */
typealias AnalyticsRequestFactory = mf.d_2

/** The analytics request executor: send(request) is its a (mf.p_2). */
typealias AnalyticsSender = mf.p_2

open class PaneAnalyticsEvent
