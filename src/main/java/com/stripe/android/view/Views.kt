/*
 * Holds the auth page's view references and the card-brand view's mutable state.
 */
package com.stripe.android.view




/** The authentication page's views: a the root, b the progress bar, c the web view. */
class AuthWebViewBinding(@JvmField val a: android.view.View, @JvmField val b: android.view.View, @JvmField val c: android.webkit.WebView)

/** The card-brand view: whether card-brand choice is offered. */
open class CardBrandView {
    /**
     * False until setCbcEligible(true) is called.
     */
    @JvmField var cbcEligible = false
    @JvmField var brand: app.model.CardBrand = app.model.CardBrand.Unknown
    @JvmField var possibleBrands: List<app.model.CardBrand> = emptyList()
    /**
     * Replaces the list with the caller's own list object, not a copy.
     */
    fun setPossibleBrands(brands: List<app.model.CardBrand>) {
        possibleBrands = brands
    }
    fun setCbcEligible(value: Boolean) {
        cbcEligible = value
    }
}
