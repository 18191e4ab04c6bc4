package com.stripe.android.ui.core.cardscan

open class CardScanActivity

