/*
 * Gives readable aliases to two request types and declares a one-field pane event.
 */
package app.analytics

/** The analytics request factory: createRequest(event, params) is its a (mf.d_2). */
typealias AnalyticsRequestFactory = mf.d_2

/** The analytics request executor: send(request) is its a (mf.p_2). */
typealias AnalyticsSender = mf.p_2

/** A pane's analytics event ("pane.complete" style: its pane), with Kotlin's default mask. */
data class PaneAnalyticsEvent(@JvmField val pane: Any?) {
    /**
     * The mask is ignored; only pane is stored.
     */
    constructor(pane: Any?, mask: Int) : this(pane)
}
