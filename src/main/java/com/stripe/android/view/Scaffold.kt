package com.stripe.android.view

import android.app.Activity
import android.os.Bundle


/** Shows a payment's authentication page: a web view under a progress bar shown while it loads. */
open class PaymentAuthWebViewActivity : Activity() {
    private var binding: AuthWebViewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = android.widget.FrameLayout(this)
        val webView = android.webkit.WebView(this)
        val progress = android.widget.ProgressBar(this)
        root.addView(webView)
        root.addView(progress)
        setContentView(root)
        binding = AuthWebViewBinding(root, progress, webView)
    }

    /** Its views. */
    fun A(): AuthWebViewBinding = binding!!
}

/** The authentication page's views: a the root, b the progress bar, c the web view. */
class AuthWebViewBinding(@JvmField val a: android.view.View, @JvmField val b: android.view.View, @JvmField val c: android.webkit.WebView)

/** The card-brand view: whether card-brand choice is offered. */
open class CardBrandView {
    @JvmField var cbcEligible = false
    fun setCbcEligible(value: Boolean) {
        cbcEligible = value
    }
}
