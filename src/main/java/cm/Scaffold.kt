package cm

/** Starts an authentication activity from its host activity. */
open class a_2(@JvmField val activity: android.app.Activity)

/** The BECS debit form widget. */
open class j_2(context: android.content.Context) : android.widget.FrameLayout(context)

open class p0_2 {
    fun `getCardBrandView$payments_core_release`(): com.stripe.android.view.CardBrandView = TODO()
}

