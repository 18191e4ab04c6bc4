/*
 * Holds the state and collaborators of a bank-account collection flow. FlowController keeps its
 * args, a supplier of keys, an optional launcher handle and the saved state, with a FlowState flow
 * that starts not in progress. Its Computed values rerun their block on every read, so stateValue
 * wraps whatever outcome holds at that moment and secretValue returns the constructor's secret.
 * LauncherHandle appends each launch to launched in call order, with a tag naming the launch
 * method first.
 */
package app.payment.flow

import androidx.lifecycle.y0_2
import java.util.function.Supplier
import kotlinx.coroutines.flow.MutableStateFlow

/** The bank-account collection flow's state: whether a launch is in progress. */
data class FlowState(@JvmField val inProgress: Boolean = false)

/** A value computed on each read (compute()). */
class Computed<T>(private val block: () -> T) {
    /**
     * Runs the block again on every call and caches nothing, so two reads can differ when the
     * block reads mutable state.
     */
    fun compute(): T = block()
}

/** The flow's outcome so far (null while none). */
class Outcome(@JvmField val outcome: Any?)

/** The keys the launch is made with. */
class Keys(@JvmField val publishableKey: String, @JvmField val accountId: String?)

/** The Link configuration of the flow: the amount to collect, if any. */
class LinkConfig(@JvmField val amount: Amount?)

/** An amount in minor units and its currency. */
class Amount(@JvmField val value: Long?, @JvmField val currency: String?)

/** The flow's arguments: the client secrets it may launch with and how. */
class Args(
    @JvmField val primaryToken: String?,
    @JvmField val secondaryToken: String?,
    @JvmField val withAmount: Boolean,
    @JvmField val useSupplier: Boolean,
    @JvmField val linkConfig: LinkConfig,
    @JvmField val sourceTag: String?
)

/**
 * The launcher the flow launches through: kind 8 is the primary result launcher, any other the
 * secondary; tag is the hosted surface. launch and launchWithAmount record the launch of a
 * payment-intent secret.
 */
class LauncherHandle(@JvmField val kind: Int, @JvmField val launcher: Any?, @JvmField val tag: Any?) {
    @JvmField val launched = mutableListOf<List<Any?>>()

    fun launch(publishableKey: String, accountId: String?, secret: String, config: app.linkparams.LaunchConfig) {
        // Each entry is a five-element list: the tag "launch" followed by the four arguments,
        // which keeps the two launch methods apart.
        launched += listOf("launch", publishableKey, accountId, secret, config)
    }

    fun launchWithAmount(publishableKey: String, accountId: String?, secret: String, config: app.linkparams.LaunchConfig) {
        launched += listOf("launchWithAmount", publishableKey, accountId, secret, config)
    }
}

/**
 * The payment sheet's bank-account collection flow controller: it launches the bank-linking sheet
 * once per saved state (has_launched), with its args, keys and launcher.
 */
class FlowController(
    @JvmField val args: Args,
    @JvmField val keys: Supplier<Keys>,
    @JvmField val launcherHandle: LauncherHandle?,
    @JvmField val savedState: y0_2,
    private val secret: String?
) {
    @JvmField val stateFlow = MutableStateFlow(FlowState())
    @JvmField var outcome: Any? = null
    /**
     * Example: after outcome = x, stateValue.compute().outcome is x, and before any assignment it
     * is null.
     */
    @JvmField val stateValue = Computed { Outcome(outcome) }
    @JvmField val secretValue = Computed { secret }

    /**
     * Returns the same tag for every args.
     */
    fun telemetryContext(): String = "payment_sheet"

    /**
     * Makes a new LaunchConfig on each call, so no config object is shared between launches.
     */
    fun defaultLaunchConfig(): app.linkparams.LaunchConfig = app.linkparams.LaunchConfig()
}
