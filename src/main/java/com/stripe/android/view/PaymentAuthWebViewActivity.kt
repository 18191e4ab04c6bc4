/*
 * Shows a card-authentication page in a web view. onCreate sets the views, turns progressVisible
 * on, installs a client that checks each navigation, then loads the auth URL. Reaching the return
 * URL, or a load error, ends the flow through onAuthComplete. A non-http link goes to
 * startActivity, and other pages load in place.
 */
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
    /**
     * Both lazies run on first read; binding's first read is the setContentView call below.
     */
    private val binding by lazy { PaymentAuthAction(this, 0).invoke() as AuthWebViewBinding }
    private val viewModel by lazy { PaymentAuthAction(this, 1).invoke() as PaymentAuthWebViewViewModel }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.a)
        progressVisible = true
        // The page's client hands external links to startActivity and the end of the
        // authentication (the return URL, or a failed page) to onAuthComplete.
        val startActivity = app.dispatch2.SwitchingFunction(1, this, javaClass, "startActivity", "startActivity(Landroid/content/Intent;)V", 0, 1)
        val onAuthComplete = app.dispatch2.SwitchingFunction(1, this, javaClass, "onAuthComplete", "onAuthComplete(Ljava/lang/Throwable;)V", 0, 2)
        val returnUrl = intent.getStringExtra("return_url")
        // Installed before loadUrl so the first navigation already goes through these checks.
        binding.c.webViewClient = object : android.webkit.WebViewClient() {
            override fun shouldOverrideUrlLoading(view: android.webkit.WebView, url: String): Boolean = when {
                // Checked first, so a return URL with a custom scheme ends the flow instead of
                // being handed to another app by the next branch.
                returnUrl != null && url.startsWith(returnUrl) -> { onAuthComplete.invoke(null); true }
                // Any scheme not starting with "http" goes out as ACTION_VIEW; returning true
                // keeps the web view from loading it.
                !url.startsWith("http") -> { startActivity.invoke(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))); true }
                else -> false
            }

            override fun onReceivedError(view: android.webkit.WebView, code: Int, description: String?, url: String?) {
                // This four-argument overload puts the failing URL and description into the
                // exception message.
                onAuthComplete.invoke(IllegalStateException("Failed to load $url: $description"))
            }
        }
        intent.getStringExtra("auth_url")?.let { binding.c.loadUrl(it) }
    }

    /** Makes its views. */
    fun j(): AuthWebViewBinding {
        val root = android.widget.FrameLayout(this)
        val webView = android.webkit.WebView(this)
        val progress = android.widget.ProgressBar(this)
        // Added after the web view, so the progress bar draws on top of it in the frame.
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
