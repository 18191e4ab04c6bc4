package com.stripe.android.view

import android.app.Activity
import android.os.Bundle
import app.dispatch2.PaymentAuthAction

/**
 * The 3-D Secure web page's activity: a web view under a progress bar shown while it loads
 * (progressVisible whether it shows). Its views and its view model are lazies whose initialisers
 * are PaymentAuthAction 0 (j) and 1 (e).
 */
class PaymentAuthWebViewActivity : Activity() {
    @JvmField
    var progressVisible = false
    private val binding by lazy { PaymentAuthAction(this, 0).invoke() as AuthWebViewBinding }
    private val viewModel by lazy { PaymentAuthAction(this, 1).invoke() as PaymentAuthWebViewViewModel }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.a)
        progressVisible = true
    }

    /** Makes its views. */
    fun j(): AuthWebViewBinding {
        val root = android.widget.FrameLayout(this)
        val webView = android.webkit.WebView(this)
        val progress = android.widget.ProgressBar(this)
        root.addView(webView)
        root.addView(progress)
        return AuthWebViewBinding(root, progress, webView)
    }

    /** Makes its view model from the intent's arguments. */
    fun e(): PaymentAuthWebViewViewModel = PaymentAuthWebViewViewModel(applicationContext, intent)

    /** Its views. */
    fun A(): AuthWebViewBinding = binding

    /** Its view model. */
    fun B(): PaymentAuthWebViewViewModel = viewModel

    companion object {
        /** Its static initialisation, read by the web client's lazies. */
        @JvmField val U = 0
    }
}
