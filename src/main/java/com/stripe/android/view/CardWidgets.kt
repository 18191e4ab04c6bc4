package com.stripe.android.view

/** The multiline card widget: the brand it shows. */
class CardMultilineWidget {
    @JvmField
    var brand: Any? = null
}

/** The card number field: the brand it shows. */
class CardNumberEditText {
    @JvmField
    var brand: Any? = null

    companion object {
        @JvmField
        val e0 = 0
    }
}
