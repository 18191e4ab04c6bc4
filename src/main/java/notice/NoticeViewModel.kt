/*
 * Records how a pane's clickable text was handled. Links checks a clicked uri against the actions
 * map: a known uri runs its action, and any other uri goes to onNetworkClick. NoticeAction, when
 * invoked, sets noticeShown on its model.
 */
package notice

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A bank-linking pane with clickable text: the router of its links, and what a click opened. */
class NoticeViewModel(@JvmField val router: Links) {
    /** The data-access notice is shown. */
    @JvmField
    var noticeShown = false
    /** A link opened in the browser, and when. */
    @JvmField
    var openedUrl: String? = null
    @JvmField
    var openedAt: java.util.Date? = null

    /**
     * Handles a clicked link of a pane: a link with a known action runs it, any other link goes to
     * the browser through onNetworkClick.
     */
    class Links {
        fun show(pane: Pane, uri: String, onNetworkClick: (Any?) -> Any?, actions: Map<String, () -> Any?>) {
            // The lookup is by exact string key: with actions {"x" to f}, uri "x" runs f alone,
            // while "y" calls onNetworkClick("y").
            val action = actions[uri]
            if (action != null) action() else onNetworkClick(uri)
        }
    }

    companion object {
        /**
         * A single success pane, shared by every instance through the companion.
         */
        @JvmField
        val PANE = Pane.SUCCESS
    }
}

/** Merged notice action; kind 0 shows the data-access notice. */
class NoticeAction(private val model: NoticeViewModel, private val unused: Any?, private val kind: Int) : () -> Any? {
    /**
     * Every call sets noticeShown to true, so repeat calls change nothing further.
     */
    override fun invoke(): Any? {
        model.noticeShown = true
        return Unit
    }
}
