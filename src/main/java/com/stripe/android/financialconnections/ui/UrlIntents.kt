/*
 * Wraps a URI in an ACTION_VIEW intent, so the system chooses an app to open it.
 */
package com.stripe.android.financialconnections.ui

import android.app.Activity

class UrlIntents {
    fun a(uri: android.net.Uri): android.content.Intent = android.content.Intent(android.content.Intent.ACTION_VIEW, uri)
}
