/*
 * Declares the account-side types the bank-linking panes receive: session details, a navigator
 * type over m0_2, a repository that caches the session manifest, marker interfaces for pane
 * dependencies, and thin holders that only keep their constructor inputs. The one type with
 * behavior is AccountRepository, whose sync fetches the manifest at most once and then returns the
 * cached value. The other types are plain carriers that the graph's factories build and pass on.
 */
package app.zalmeria

/** The bank-linking session's details the success pane reads: the business it links for, whether the pane is skipped. */
open class AccountDetails(@JvmField val businessName: String?, @JvmField val skipSuccessPane: Boolean)

/** The bank-linking flow's coordinator (m0_2) as the panes name it. */
open class AccountNavigator : m0_2()

/**
 * The accounts the session linked, and the session's manifest: [sync] synchronizes the session of
 * [config] through [manifests] (the API) once and keeps it; the panes load their payload from it.
 */
open class AccountRepository @JvmOverloads constructor(
    @JvmField val accounts: List<Any?> = emptyList(),
    @JvmField val manifests: jh.SessionManifests? = null,
    @JvmField val config: yf.c_2? = null
) {
    /**
     * Stays null until the first successful sync. A synchronize that throws leaves it null, so the
     * next call tries again.
     */
    private var manifest: ch.i6_2? = null

    @Synchronized
    fun sync(): ch.i6_2 = manifest
        ?: checkNotNull(manifests) { "No session to synchronize" }.synchronize(checkNotNull(config)).also { manifest = it }
}

/** The pane dependencies the graph hands the pane view models: types the graph's objects implement (no pane reads a member of them). */
interface AccountPolicy
interface AccountCache
interface AccountConfig
interface AccountDisplay
interface AccountFactory
interface AccountIdResolver

/** The networked accounts' repository over the API client context (the graph's SingleDependencyFactory 20). */
open class ZalmeRiaRepository(@JvmField val client: jh.ApiClientContext)

/** Pane dependencies the graph builds over one input (SingleDependencyFactory 14, 17, 19); no pane reads a member of them. */
open class AccountFilter(@JvmField val source: Any?)
open class AccountLinks(@JvmField val source: Any?)
open class ZalmeRiaStore(@JvmField val source: Any?)

/** The aggregate factory of the bank-linking graph as the flow pane names it (get gives the account manager). */
interface AccountManagerProvider : javax.inject.Provider<Any?>

/** The combined factory of the bank-linking graph as the manual-entry pane names it (get gives the account state store). */
interface AccountProvider : javax.inject.Provider<Any?>

/** The manual-entry pane's account state store, for the sheet's configuration (the graph's CombinedFactory 0). */
open class AccountStateStore(@JvmField val configuration: yf.c_2)

/**
 * The account manager over the graph's sources (AggregateFactory); ModuleFactory 0 also takes it
 * as the launcher it picks, and FeatureFactory as its selection repository.
 */
open class AccountManager(@JvmField val sources: List<Any?>) : repository.SelectionRepository(), launch.Launcher

/** The panes' account coordinator over the flow's navigation (the graph's DispatchFactory 3). */
open class AccountCoordinator(@JvmField val navigator: AccountNavigator)
