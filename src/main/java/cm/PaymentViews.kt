/*
 * Declares three views: an activity holder, a form widget whose binding is built lazily, and a
 * widget holding a brand view.
 */
package cm

/** Starts an authentication activity from its host activity. */
open class a_2(@JvmField val activity: android.app.Activity)

/** The BECS debit form widget. */
open class j_2(context: android.content.Context) : android.widget.FrameLayout(context) {
    /** Its form's views, inflated into it on first use (DispatchAction 1). */
    val viewBinding: wf.b_2 by lazy { app.action.DispatchAction(1, context, this).invoke() as wf.b_2 }

    /**
     * Returns the same binding as viewBinding; whichever is called first triggers the inflation,
     * once.
     */
    fun `getViewBinding$payments_core_release`(): wf.b_2 = viewBinding
}

/** The single-line card widget: its card-brand view. */
open class p0_2 {
    @JvmField val brandView = com.stripe.android.view.CardBrandView()
    fun `getCardBrandView$payments_core_release`(): com.stripe.android.view.CardBrandView = brandView
}

