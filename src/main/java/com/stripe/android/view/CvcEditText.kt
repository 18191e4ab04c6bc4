/*
 * Keeps the CVC field's card brand and hint, which f replaces on each call.
 */
package com.stripe.android.view

/** The CVC field: the brand it is for, its hint and placeholder, the layout it sits in. */
open class CvcEditText {
    @JvmField var brand: app.model.CardBrand = app.model.CardBrand.Unknown
    @JvmField var hint: String? = null

    /** updateBrand(brand, hint, placeholder, layout) */
    fun f(cardBrand: app.model.CardBrand, customHint: String?, customPlaceholder: String?, layout: Any?) {
        brand = cardBrand
        // A null hint replaces an earlier one.
        hint = customHint
    }
}
