/*
 * Plain holders the bridge passes around: a0_2 wraps the Google Pay host, q_2 keeps a customer
 * sheet host that starts null until one is set, and GooglePayHost bundles everything a Google Pay
 * launch reads. Only GooglePayLauncher has a mutable readiness flag, so that flag can change after
 * the launcher is built.
 */
package me

/** The bridge's Google Pay fragment: a its host. */
open class a0_2(@JvmField val a: me.GooglePayHost)

open class q_2 {
    @JvmField var host: me.CustomerSheetHost? = null
}

/** The customer sheet the bridge initialized: its configuration view model, and what loads the current selection. */
open class CustomerSheetHost(@JvmField val configViewModel: Any?, @JvmField val loadSelection: (Any?) -> Any?)

/** What the Google Pay fragment presents: its mode, launcher, client secret, currency, amount, label and the callback. */
class GooglePayHost(
    @JvmField val mode: GooglePayMode,
    @JvmField val launcher: GooglePayLauncher,
    @JvmField val clientSecret: String,
    @JvmField val currencyCode: String?,
    @JvmField val amount: Int?,
    @JvmField val label: String?,
    @JvmField val callback: (Any?, Any?) -> Any?
)

enum class GooglePayMode { SetupIntent, PaymentIntent }

/** The Google Pay launcher: whether Google Pay is ready, its configuration and its activity launcher. */
class GooglePayLauncher(@JvmField var isReady: Boolean, @JvmField val config: Any?, @JvmField val activityLauncher: Any?)

