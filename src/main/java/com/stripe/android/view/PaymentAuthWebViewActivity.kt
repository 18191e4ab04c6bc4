package com.stripe.android.view

import android.app.Activity
import android.os.Bundle

/**
 * The 3-D Secure web page's activity: a web view under a progress bar shown while the page loads;
 * progressVisible is whether the progress bar shows.
 */
class PaymentAuthWebViewActivity : Activity() {
    @JvmField
    var progressVisible = false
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
        progressVisible = true
    }

    /** Its views. */
    fun A(): AuthWebViewBinding = binding!!

    companion object {
        /** Its static initialisation, read by the web client's lazies. */
        @JvmField val U = 0
    }
}
