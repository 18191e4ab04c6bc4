/*
 * Ends the card-scan screen as soon as it is created.
 */
package com.stripe.android.ui.core.cardscan

/**
 * The card-scan screen. The camera is a device this build does not have: the scan finds no card,
 * so the screen finishes at once, canceled.
 */
open class CardScanActivity : android.app.Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before finish so the caller receives RESULT_CANCELED with no data.
        setResult(RESULT_CANCELED)
        finish()
    }

    companion object {
        /** Its static initialisation, read by the view binding's lazy. */
        @JvmField val R = 0
    }
}
