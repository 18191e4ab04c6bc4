/*
 * Packs an integer kind and two loosely typed slots, first and second, into one object that plays
 * many unrelated roles. Each constructor picks a kind and fills the slots, and each method casts
 * the slots to the types its role expects, so a method works only on a holder built by the
 * matching constructor. The roles include an Android Keystore RSA key used to unwrap AES keys,
 * attestation token requests with analytics, display items for saved payment options, lazy-layout
 * slot reuse, fragment lifecycle forwarding, loader dumps and lazy discovery of transport backend
 * factories. Only second can change after construction; methods fill or replace it, for example
 * with the cached backend map or the LoaderStore. toString picks its format from kind.
 */
@file:Suppress("UNCHECKED_CAST")

package app.runtime2

import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import analytics.ApiSource
import analytics.PaneNames
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Rect
import android.os.BaseBundle
import android.os.Bundle
import android.security.keystore.KeyGenParameterSpec
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.c0_2
import androidx.fragment.app.v0_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.m1_2
import attestation.AttestationError
import attestation.DefaultIntegrityClient
import attestation.IntegrityClient
import caches.SizedCache
import callbacks.FontCallback
import checks.WhenGuard
import collection.ObjectVector
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.zensbot.trucksmarter_mobile.R
import components.BoundComponent
import core.DataSource
import defaults.Defaults
import extras.EmptyExtras
import fonts.CallbackExecutor
import fonts.TypefaceFailedTask
import fonts.TypefaceResult
import fonts.TypefaceRetrievedTask
import graph.Registry
import graph.Supplier
import guards.CastGuard
import injection.InstanceHolder
import injection.TaskRegistry
import insets.BoundsHelper
import lambdas.IndexedLambda
import layout.LayoutPolicy
import layout.SlotIdSet
import layout.SlotReusePolicy
import lazylayout.ItemContentFactory
import loaders.LoaderEntry
import loaders.LoaderStore
import loading.LoadOptions
import media.RequestTarget
import models.FeatureConfig
import models.SessionPayload
import modifiers.ModifierElement
import nodes.DelegatingElement
import nodes.LayoutState
import nodes.NodeUtils
import nodes.PositionAwareNode
import nodes.TreeNode
import payments.BankOption
import payments.CardOption
import payments.CustomOption
import payments.DisplayItem
import payments.GooglePayOption
import payments.LabeledOption
import payments.LinkOption
import payments.OptionsHolder
import payments.SavedCardOption
import payments.SavedOption
import payments.SelectionAction
import payments.WalletOption
import payments.WalletType
import preconditions.Requirements
import provision.Factory
import reporting.ReportSink
import repository.SessionRepository
import resolvable.Helpers
import resolvable.ResolvableText
import saving.SaveScope
import saving.StateSaver
import settings.SessionSettings
import slots.SlotIterator
import state.ObservableState
import state.States
import strings.StringParts
import text.Strings
import viewmodels.ModelProvider
import wallets.WalletLabels
import java.io.PrintWriter
import java.lang.reflect.InvocationTargetException
import java.math.BigInteger
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.spec.AlgorithmParameterSpec
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import javax.crypto.Cipher
import javax.security.auth.x500.X500Principal

// Holds two values whose meaning depends on kind.
class ComponentHolder : OnCompleteListener<Any?>, StateSaver, Supplier, Factory, SlotReusePolicy {
    /**
     * Fixed role selector, set by every constructor. toString reads it, and the kind-only
     * constructor passes it to firstFor and secondFor to choose the initial containers.
     */
    @JvmField
    val kind: Int
    /**
     * first is fixed after construction, while second stays var so that getBackendFactory and the
     * LoaderStore and View constructors can fill it in later. For kind 25, first is the key alias;
     * for the other Context constructor it is the Resources.
     */
    @JvmField
    val first: Any?
    @JvmField
    var second: Any?

    companion object {
        // Initial first value for the kind-only constructor. Kinds 7, 12, 13 and 28 get their own
        // containers, and every other kind gets a new ReentrantLock. For example,
        // ComponentHolder(6), which the Registry constructor creates, holds a lock in first.
        private fun firstFor(k: Int): Any? = when (k) {
            7 -> Rect()
            12 -> SparseIntArray()
            13 -> SizedCache(128, 0)
            28 -> ObjectVector(arrayOfNulls<TreeNode>(16))
            else -> ReentrantLock()
        }

        // Pairs with firstFor. Kind 28 leaves second null, and kind 12 shares Defaults.instance
        // instead of creating an object. Unlisted kinds get an empty LinkedHashMap, so
        // ComponentHolder(6) ends up holding a lock and an empty map.
        private fun secondFor(k: Int): Any? = when (k) {
            12 -> Defaults.instance
            7 -> Rect()
            13 -> SizedCache(256)
            28 -> null
            else -> LinkedHashMap<Any?, Any?>()
        }

        // A missing feature map counts as switched off.
        @JvmStatic
        fun isKillSwitchEnabled(config: FeatureConfig): Boolean {
            // A null features map returns true, so a missing map is treated as the kill switch
            // being on. An empty map returns false without scanning.
            val map = config.features ?: return true
            if (map.isEmpty()) return false
            // Only the exact killswitch key is looked at. The key test runs before the Boolean
            // cast, so values under other keys are never cast. A false value lets the scan
            // continue, and the method ends in false.
            for ((key, value) in map) {
                if (key == "bank_connections_mobile_native_version_killswitch" && value as Boolean) {
                    return true
                }
            }
            return false
        }

        // Delivers position callbacks to the node's modifiers, then recurses into the children.
        @JvmStatic
        fun dispatchHierarchy(root: TreeNode) {
            // A node with attachCount 0 is skipped together with its whole subtree, and its
            // needsPositionDispatch flag is left as it was.
            if (root.attachCount > 0) {
                // Callbacks fire only for a node that is idle, has no pending measure or layout,
                // is not deactivated and is placed. Otherwise the flag is still cleared and the
                // children are still visited.
                if (root.layoutInfo.state == LayoutState.Idle &&
                    !root.isMeasurePending() &&
                    !root.isLayoutPending() &&
                    !root.deactivated &&
                    root.isPlaced()) {
                    // The walk treats aggregateKinds as covering this element and the ones after
                    // it. A clear 0x100 bit on the head skips the chain entirely, and the check at
                    // the loop's end stops at the first element whose aggregate lacks the bit.
                    var node: ModifierElement? = root.nodeChain.head as ModifierElement
                    if ((node!!.aggregateKinds and 0x100) != 0) {
                        while (node != null) {
                            if ((node.kinds and 0x100) != 0) {
                                var current: ModifierElement? = node
                                // Stack for matching delegates beyond the first one. It is
                                // allocated only when a second match appears, so a chain with
                                // single delegates never allocates.
                                var bag: ObjectVector<ModifierElement?>? = null
                                while (current != null) {
                                    // A PositionAwareNode receives its coordinator, looked up with
                                    // the same bit (256 is 0x100). Its delegates are not searched.
                                    if (current is PositionAwareNode) {
                                        current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kinds and 0x100) != 0 && current is DelegatingElement) {
                                        // Counts the delegates that carry the bit. The first
                                        // becomes current; once a second one appears, current (if
                                        // not null) and every later match are pushed onto bag.
                                        // Example: with matching delegates A, B and C, current is
                                        // A after A, then bag is [A, B] and current is null, then
                                        // bag is [A, B, C].
                                        var count = 0
                                        var delegate: ModifierElement? = current.firstDelegate
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (bag == null) {
                                                        bag = ObjectVector(arrayOfNulls<ModifierElement>(16))
                                                    }
                                                    if (current != null) {
                                                        bag.add(current)
                                                        current = null
                                                    }
                                                    bag.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one match, the loop repeats with current
                                        // set to that delegate and nothing is popped. With zero or
                                        // several matches, the next pending element is popped from
                                        // bag, and the inner loop ends once current is null.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeUtils.pop(bag)
                                }
                            }
                            if ((node.aggregateKinds and 0x100) == 0) break
                            node = node.child
                        }
                    }
                }
                // Cleared for every attached node, whether or not its callbacks fired, before the
                // children are visited depth first in vector order.
                root.needsPositionDispatch = false
                val children = root.childVector()
                val arr = children.content
                val size = children.size
                // Iterates up to size rather than the array length, because the backing array is
                // created with room for 16 and may hold unused slots.
                for (i in 0 until size) {
                    dispatchHierarchy(arr[i] as TreeNode)
                }
            }
        }
    }

    /**
     * Used for container kinds. For example, ComponentHolder(13) starts with SizedCache(128, 0) in
     * first and SizedCache(256) in second.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.first = firstFor(kind)
        this.second = secondFor(kind)
    }

    /**
     * Single-value form. second starts null and can be assigned later because it is var.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.first = value
        this.second = null
    }

    /**
     * Kind 25 prepares a keystore key for the storage alias. Any other kindTag stores the
     * context's Resources and a package name, which getStringByName reads.
     */
    constructor(ctx: Context, kindTag: Int) {
        this.kind = kindTag
        // second must hold the Context before getStorageKey and applyLocale run, since both read
        // it. first then holds the alias that buildKeySpec and unwrapAesKey read.
        if (kindTag == 25) {
            this.second = ctx
            val alias = getStorageKey()
            this.first = alias
            val ks = KeyStore.getInstance("AndroidKeyStore")
            // The key pair is generated only when no entry exists under the alias, so building
            // this holder again reuses the existing key.
            ks.load(null)
            if (ks.getKey(alias, null) == null) {
                // The prior default locale is saved and restored in finally, so it comes back even
                // if key generation throws. The certificate dates are computed while English is
                // the default.
                val locale = Locale.getDefault()
                try {
                    applyLocale(Locale.ENGLISH)
                    val start = Calendar.getInstance()
                    val end = Calendar.getInstance()
                    // The certificate is valid for 25 years from now.
                    end.add(Calendar.YEAR, 25)
                    val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
                    generator.initialize(buildKeySpec(start, end))
                    // The pair is stored in AndroidKeyStore under the alias, and the returned
                    // object is not kept; unwrapAesKey fetches the private key by alias instead.
                    generator.generateKeyPair()
                } finally {
                    applyLocale(locale)
                }
            }
        } else {
            com.google.android.gms.common.internal.h0_2.i(ctx)
            val resources = ctx.resources
            this.first = resources
            // The package name is taken from a known resource id, so second names the package that
            // owns the R.string resources. getStringByName passes it to getIdentifier.
            this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
        }
    }

    /**
     * Kind 10: addEntry collects name=value strings in first, and toString prints them after the
     * simple class name of the object held in second.
     */
    constructor(instance: Any?) {
        this.kind = 10
        com.google.android.gms.common.internal.h0_2.i(instance)
        this.second = instance
        this.first = ArrayList<String>()
    }

    /**
     * Kind 8 pairs an OptionsHolder with a Context. toDisplayItem resolves its labels against
     * second as the Context.
     */
    constructor(source: OptionsHolder, context: Context) : this(8, source, context)

    /**
     * Kind 20: first is the DataSource and second the SessionRepository, matching the casts in
     * fetchSuspending.
     */
    constructor(source: DataSource?, repository: SessionRepository) : this(20, source, repository)

    /**
     * Kind 23 serves requestAttestationToken, which casts first to DefaultIntegrityClient at call
     * time, not just to IntegrityClient.
     */
    constructor(client: IntegrityClient, tracker: AnalyticsTracker) : this(23, client, tracker)

    /**
     * Kind 21 keeps the tracker in first and the sink, which may be null, in second.
     */
    constructor(tracker: AnalyticsTracker, sink: ReportSink?) : this(21, tracker, sink)

    constructor(repository: SessionRepository, settings: SessionSettings) : this(22, repository, settings)

    /** The bank-linking client registry with the sheet's configuration (the payments graph's kind 14 keeps them; kind 30). */
    constructor(registry: client.ClientRegistry, config: sharing.SharingConfig) : this(30, registry, config)

    /**
     * Kind 4 forwards fragment lifecycle events. second starts as an empty CopyOnWriteArrayList,
     * which every dispatchFragment method checks.
     */
    constructor(listeners: v0_2) : this(4, listeners, CopyOnWriteArrayList<Any?>())

    /**
     * Kind 26 wraps the policy in mutable observable state, so getResolved returns whatever value
     * the state holds at the time of the call.
     */
    constructor(node: TreeNode, policy: LayoutPolicy) : this(26, node, States.mutableOf(policy))

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 16 pairs the registry with a kind 6 holder, which firstFor and secondFor fill with a
     * ReentrantLock and an empty LinkedHashMap.
     */
    constructor(registry: Registry) : this(16, registry, ComponentHolder(6))

    /**
     * Kind 24 starts with second null through the delegated constructor and then replaces it with
     * the LoaderStore obtained from the store through ModelProvider.
     */
    constructor(owner: androidx.lifecycle.b0_2, store: m1_2) : this(kind = 24, first = owner, second = null) {
        val extras = EmptyExtras.instance
        val provider = ModelProvider(store, LoaderStore.factory, extras)
        val modelClass = LoaderStore::class
        val canonicalName = modelClass.qualifiedName
        // qualifiedName is null for local and anonymous classes. The explicit throw after
        // Requirements.fail guarantees that canonicalName is non-null below.
        if (canonicalName == null) {
            Requirements.fail("Local and anonymous classes can not be ViewModels")
            throw NullPointerException()
        }
        // With the import shown, the key is
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:loaders.LoaderStore".
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(canonicalName)
        second = provider.get(key, modelClass) as LoaderStore
    }

    /**
     * Kind 0: second becomes a lazy whose initializer, IndexedLambda(this, 22), runs on the first
     * getInputMethodManager call. Mode NONE adds no locking, so that first access is not guarded
     * against concurrent callers.
     */
    constructor(view: View) : this(kind = 0, first = view, second = null) {
        this.second = lazy(LazyThreadSafetyMode.NONE, IndexedLambda(this, 22))
    }

    /**
     * Kind 29 backs retainSlots and areCompatible. second is the per-content-type counter map that
     * every retainSlots pass reuses.
     */
    constructor(factory: ItemContentFactory) : this(29, factory, LinkedHashMap<Any?, Int>())

    /**
     * Kind 3 leaves first null and keeps the animator inside a new AnimatorSet held in second.
     */
    constructor(animator: Animator) : this(kind = 3, first = null, second = null) {
        val set = AnimatorSet()
        this.second = set
        set.play(animator)
    }

    /**
     * Kind 15 keeps the lower and upper bounds, which toString prints as Bounds{lower=… upper=…}.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) :
        this(kind = 15, first = BoundsHelper.lowerOf(bounds), second = BoundsHelper.upperOf(bounds))

    /**
     * Kind 9 stores the target in first and the n_2 argument in second, the reverse of the
     * parameter order.
     */
    constructor(cm: com.bumptech.glide.n_2, target: RequestTarget) : this(9, target, cm)

    // Fetches the payload for the given id and hands it to the data source.
    suspend fun fetchSuspending(id: String): Any? {
        // The fetch and the SessionPayload cast both happen before the data source is involved, so
        // a failure in either propagates without calling handle.
        val payload = (second as SessionRepository).fetch(id) as SessionPayload
        return (first as DataSource).handle(payload)
    }

    // Requests an attestation token and reports the outcome before returning it.
    suspend fun requestAttestationToken(api: ApiSource, pane: Pane): Any? {
        // result behaves like a Kotlin Result, so a call reports at most one of the two events:
        // the succeeded event on success or the failed event when an exception is present.
        val result = (first as DefaultIntegrityClient).requestToken()
        if (result.isSuccess) {
            val tracker = second as AnalyticsTracker
            val params = Helpers.toParams(mapOf("pane" to PaneNames.of(pane), "api" to api.value))
            tracker.track(AnalyticsEvent("attestation.request_token_succeeded", params, true))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val tracker = second as AnalyticsTracker
            val paneName = PaneNames.of(pane)
            val apiName = api.value
            // Only an AttestationError supplies a reason name; any other throwable is reported
            // with the reason "unknown".
            val reason = if (error is AttestationError) error.reason.name else "unknown"
            val params = mapOf("pane" to paneName, "api" to apiName, "error_reason" to reason)
            tracker.track(AnalyticsEvent("attestation.request_token_failed", params, true))
        }
        // After tracking, a failure is rethrown to the caller and a success returns its value.
        return result.getOrThrow()
    }

    /**
     * Called only by unwrapAesKey in this class. The transformation must match the padding and
     * block mode set in buildKeySpec.
     */
    fun createRsaCipher(): Cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidKeyStoreBCWorkaround")

    /**
     * Reads the state on every call, so it reflects any value set after the kind 26 constructor
     * ran.
     */
    fun getResolved(): LayoutPolicy = (second as ObservableState).getValue() as LayoutPolicy

    /**
     * Purpose 3 is KeyProperties.PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2). The
     * digest, ECB mode and PKCS1 padding match createRsaCipher. The self-signed certificate's
     * subject is "CN=" plus the alias, its serial number is 1, and it is valid from start to end.
     */
    fun buildKeySpec(start: Calendar, end: Calendar): KeyGenParameterSpec {
        val alias = first as String
        val builder = KeyGenParameterSpec.Builder(
            alias, 3
        ).setCertificateSubject(
            X500Principal(Strings.concat("CN=", alias))
        ).setDigests("SHA-256"
        ).setBlockModes("ECB"
        ).setEncryptionPaddings("PKCS1Padding"
        ).setCertificateSerialNumber(BigInteger.valueOf(1L)
        ).setCertificateNotBefore(start.getTime()
        ).setCertificateNotAfter(end.getTime())
        return builder.build()
    }

    fun getDefaultParameterSpec(): AlgorithmParameterSpec? = null

    /**
     * getIdentifier returns 0 for a name that does not exist in the package, and that case returns
     * null instead of throwing from getString. This requires a holder from the non-25 Context
     * constructor.
     */
    fun getStringByName(name: String): String? {
        val packageName = second as String
        val resources = first as Resources
        val id = resources.getIdentifier(name, "string", packageName)
        return if (id == 0) null else resources.getString(id)
    }

    // Delivers the typeface on success or the failure status otherwise.
    fun notifyTypefaceResult(result: TypefaceResult) {
        // Status 0 is the success case: only then is the typeface read and forwarded. Any other
        // status is passed to the failure task unchanged. Both tasks are handed to the executor
        // held in second instead of calling the callback directly.
        val resultHandler = second as CallbackExecutor
        val callback = first as FontCallback
        val status = result.status
        if (status == 0) {
            val face = result.typeface
            resultHandler.execute(TypefaceRetrievedTask(0, callback, face))
        } else {
            resultHandler.execute(TypefaceFailedTask(callback, status, 0))
        }
    }

    // Sets the default locale and applies it to the context configuration.
    fun applyLocale(locale: Locale) {
        // Changes the process-wide default locale and mutates the configuration object fetched
        // from the context's resources. The constructor wraps this in try/finally so that the
        // previous locale is restored.
        Locale.setDefault(locale)
        val ctx = second as Context
        val config = ctx.resources.configuration
        config.setLocale(locale)
        ctx.createConfigurationContext(config)
    }

    /**
     * The alias is the package name plus a fixed suffix; for example, com.example.app becomes
     * com.example.app.FlutterSecureStoragePluginKey. It depends on second already being the
     * Context.
     */
    fun getStorageKey(): String = (second as Context).packageName + ".FlutterSecureStoragePluginKey"

    // RSA private key, then unwrap the wrapped bytes back into an AES secret key
    fun unwrapAesKey(wrapped: ByteArray): Key {
        // Throws when nothing is stored under the alias, or when the entry is not a PrivateKey,
        // for example a secret key saved under the same alias.
        val ks = KeyStore.getInstance("AndroidKeyStore")
        ks.load(null)
        val alias = first as String
        val raw = ks.getKey(alias, null)
        if (raw == null) throw Exception(Strings.concat("No key found under alias: ", alias))
        if (raw !is PrivateKey) throw Exception("Not an instance of a PrivateKey")
        val cipher = createRsaCipher()
        // This holder's spec is null, so the provider uses its defaults.
        cipher.init(Cipher.UNWRAP_MODE, raw, getDefaultParameterSpec())
        // The result is an AES secret key, not a private key.
        return cipher.unwrap(wrapped, "AES", Cipher.SECRET_KEY)
    }

    /**
     * Builds a new BoundComponent on each call, from the Context in the instance holder and the
     * options the data source returns at that moment.
     */
    override fun get(): Any? {
        val context = (first as InstanceHolder).value as Context
        val options = (second as DataSource).get()
        return BoundComponent(context, options as LoadOptions)
    }

    /**
     * The first call runs the lazy initializer set by the View constructor, and later calls return
     * the same value.
     */
    fun getInputMethodManager(): InputMethodManager =
        (second as Lazy<*>).value as InputMethodManager

    /**
     * save and restore use the two slots as the two halves of a saver: first produces the saved
     * form and second converts it back.
     */
    override fun restore(value: Any?): Any? = (second as (Any?) -> Any?).invoke(value)

    override fun save(scope: SaveScope, value: Any?): Any? = (first as (SaveScope, Any?) -> Any?).invoke(scope, value)

    // Keeps at most seven slots of each content type for reuse.
    override fun retainSlots(roots: SlotIdSet) {
        val map = second as LinkedHashMap<Any?, Int>
        // Counts start over on each pass, so slot ids removed in an earlier pass do not affect
        // this one.
        map.clear()
        val iter = roots.iterator() as SlotIterator
        while (true) {
            if (!iter.hasNext()) {
                return
            }
            val key = (first as ItemContentFactory).contentTypeOf(iter.next())
            val count = (map[key] ?: 0)
            // In iteration order, the eighth and later ids of a content type are removed through
            // the iterator. For example, ten ids of type A keep the first seven and drop three,
            // while ids of other types are counted separately.
            if (count == 7) {
                iter.remove()
            } else {
                map[key] = count + 1
            }
        }
    }

    fun addEntry(value: Any?, name: String) {
        // addEntry(3, "size") appends "size=3". toString for kind 10 joins these entries with ",
        // ".
        val entry = StringParts.concat(name, "=", value.toString())
        (first as ArrayList<String>).add(entry)
    }

    // Builds the list entry for a saved payment option: icon, resolved label and action.
    fun toDisplayItem(selection: SavedOption): DisplayItem? {
        // The icon comes from c_2.S. Label branches are tested in order, so an option that is a
        // LabeledOption uses its own label even if a later branch would also match.
        val icon = com.bumptech.glide.c_2.S(selection)
        val caption: ResolvableText = when {
            selection is LabeledOption -> selection.label
            // Google Pay is recognised by equality with its shared instance, not by type.
            selection == GooglePayOption.instance -> Helpers.fromResource(R.string.stripe_google_pay)
            selection is LinkOption -> Helpers.fromResource(R.string.stripe_link)
            // The card's last digits are formatted into the card-number string. When the digits
            // are null, orEmpty gives an empty text instead of null.
            selection is CardOption -> Helpers.orEmpty(
                selection
                    .lastDigits
                    ?.let { Helpers.formatted(R.string.stripe_paymentsheet_payment_method_item_card_number, arrayOf<Any>(it)) }
            )
            selection is CustomOption -> selection.label
            selection is SavedCardOption -> Helpers.orEmpty(
                selection
                    .lastDigits
                    ?.let { Helpers.formatted(R.string.stripe_paymentsheet_payment_method_item_card_number, arrayOf<Any>(it)) }
            )
            selection is BankOption -> Helpers.fromValue(selection.title)
            selection is WalletOption -> {
                // A label from WalletLabels takes priority. Otherwise Link and GooglePay fall back
                // to their resource strings, and other wallet types get an empty text.
                var walletLabel = WalletLabels.labelFor(selection.displayName)
                if (walletLabel == null) {
                    walletLabel = when (selection.walletType) {
                        WalletType.Link -> Helpers.fromResource(R.string.stripe_link)
                        WalletType.GooglePay -> Helpers.fromResource(R.string.stripe_google_pay)
                        else -> null
                    }
                }
                Helpers.orEmpty(walletLabel)
            }
            else -> {
                // An unhandled subtype goes to WhenGuard.fail, and if that returns, no item is
                // produced.
                WhenGuard.fail()
                return null
            }
        }
        // second must be a Context for the text to resolve. The SelectionAction keeps a reference
        // to this holder and the selection.
        val label = caption.resolve(second as Context)
        val action = SelectionAction(this, selection, null, 0)
        return DisplayItem(icon, label, action)
    }

    override fun areCompatible(b1: Any?, b2: Any?): Boolean {
        // Two slots are compatible exactly when the factory reports the same content type for
        // both, which is the same grouping retainSlots counts by.
        val tf = first as ItemContentFactory

        return tf.contentTypeOf(b1) == tf.contentTypeOf(b2)
    }

    fun dumpLoaders(prefix: String, writer: PrintWriter) {
        // Writes nothing when the store has no loaders. Otherwise each entry is printed with its
        // nested loader lines, which appear only when their flags or tasks are set, then its
        // callbacks if present, then its data. Each level is indented further than its parent.
        val lm = second as LoaderStore

        if (lm.loaders.size() > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            val childPrefix = prefix.plus("    ")
            for (i in 0 until lm.loaders.size()) {
                val info = lm.loaders.valueAt(i) as LoaderEntry
                writer.print(prefix)
                writer.print("  #")
                writer.print(lm.loaders.keyAt(i))
                writer.print(": ")
                writer.println(info.toString())
                writer.print(childPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mArgs=")
                writer.println(null as Any?)
                writer.print(childPrefix)
                writer.print("mLoader=")
                writer.println(info.loader)
                val loader = info.loader
                val loaderPrefix = childPrefix.plus("  ")

                writer.print(loaderPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(loader.listener)

                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix)
                    writer.print("mStarted=")
                    writer.print(loader.started)
                    writer.print(" mContentChanged=")
                    writer.print(loader.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix)
                    writer.print("mAbandoned=")
                    writer.print(loader.abandoned)
                    writer.print(" mReset=")
                    writer.println(loader.reset)
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix)
                    writer.print("mTask=")
                    writer.print(loader.task)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix)
                    writer.print("mCancellingTask=")
                    writer.print(loader.cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                val callbacks = info.callbacks
                if (callbacks != null) {
                    writer.print(childPrefix)
                    writer.print("mCallbacks=")
                    writer.println(callbacks)
                    val callbacksPrefix = childPrefix.plus("  ")
                    writer.print(callbacksPrefix)
                    writer.print("mDeliveredData=")
                    writer.println(callbacks.deliveredData)
                }

                writer.print(childPrefix)
                writer.print("mData=")
                val data = info.data
                // Data identical to j0_2.k is printed as null. Any other data prints its simple
                // class name plus the identity hash of its class, not of the data object, in hex.
                val dataActual = if (data !== j0_2.k) data else null
                val sb = StringBuilder(64)
                if (dataActual == null) {
                    sb.append("null")
                } else {
                    val cls = dataActual.javaClass
                    sb.append(cls.simpleName)
                    sb.append("{")
                    sb.append(Integer.toHexString(System.identityHashCode(cls)))
                    sb.append("}")
                }
                writer.println(sb.toString())
                writer.print(childPrefix)
                writer.print("mStarted=")
                // Printed as true exactly when activeCount is above zero.
                writer.println(info.activeCount > 0)
            }
        }

    }

    fun dispatchFragmentPreAttached(fragment: c0_2, onlyRecursive: Boolean) {
        // Forwards to the manager reached through y, when there is one, before checking the local
        // list. With an empty list, nothing more happens.
        val fm = (first as v0_2).y
        if (fm != null) {
            // The parent manager's callbacks are always told true, whatever onlyRecursive is.
            fm.u().o.dispatchFragmentPreAttached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    /**
     * Same parent-first forwarding as dispatchFragmentPreAttached, but it reads first directly
     * instead of starting from y.
     */
    fun dispatchFragmentAttached(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = first as v0_2
        val ctx = fm.w.b
        val parent = fm.y
        if (parent != null) {
            parent.u().o.dispatchFragmentAttached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    fun dispatchFragmentPreCreated(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentPreCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    fun dispatchFragmentCreated(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    fun dispatchFragmentActivityCreated(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentActivityCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    fun dispatchFragmentPreViewCreated(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentPreViewCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    /**
     * Follows the same order as dispatchFragmentAttached: forward to the parent first, then check
     * the local list.
     */
    fun dispatchFragmentStarted(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = first as v0_2
        val ctx = fm.w.b
        val parent = fm.y
        if (parent != null) {
            parent.u().o.dispatchFragmentStarted(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    // Removes the finished task's source from the pending set under its lock.
    override fun onComplete(task: Task<Any?>) {
        // The source is removed whether the task succeeded, failed or was cancelled. Locking on
        // the registry's own lock means removals from holders that share one registry run one at a
        // time.
        val component = first as TaskRegistry
        val pending = second as TaskCompletionSource<*>
        val lock = component.lock
        synchronized(lock) {
            component.pending.remove(pending)
        }
    }

    fun dispatchFragmentResumed(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentResumed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    fun dispatchFragmentPaused(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentPaused(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    /**
     * The Bundle is passed to the parent unchanged.
     */
    fun dispatchFragmentSaveInstanceState(fragment: c0_2, state: Bundle, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentSaveInstanceState(fragment, state, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    fun dispatchFragmentStopped(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentStopped(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    fun dispatchFragmentSaveState(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentSaveState(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    override fun toString(): String {
        when (kind) {
            // Only kinds 15, 10 and 24 have their own formats; any other kind falls back to
            // Object.toString.
            15 -> return "Bounds{lower=" + first + " upper=" + second + "}"
            10 -> {
                val res = StringBuilder(100)
                // For a described object of class Foo with entries a=1 and b=2, this prints
                // Foo{a=1, b=2}, with no separator after the last entry. second must not be null
                // here.
                res.append(second!!.javaClass.getSimpleName())
                res.append('{')
                val list = first as ArrayList<*>
                val n = list.size
                for (i in 0 until n) {
                    val name: String = list.get(i) as String
                    res.append(name)
                    if (i < n - 1) {
                        res.append(", ")
                    }
                }
                res.append('}')
                return res.toString()
            }
            24 -> {
                val owner = first as androidx.lifecycle.b0_2
                val sb = StringBuilder(128)
                // Prints this holder's identity hash in hex, then the owner's simple class name
                // with the identity hash of its class.
                sb.append("LoaderManager{").append(Integer.toHexString(System.identityHashCode(this))).append(" in ")
                val cls = owner.javaClass
                sb.append(cls.simpleName).append("{").append(Integer.toHexString(System.identityHashCode(cls))).append("}}")
                return sb.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * The view is passed to the parent together with the fragment.
     */
    fun dispatchFragmentViewCreated(fragment: c0_2, view: View, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentViewCreated(fragment, view, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    fun dispatchFragmentDestroyed(fragment: c0_2, onlyRecursive: Boolean) {
        val fm = (first as v0_2).y
        if (fm != null) {
            fm.u().o.dispatchFragmentDestroyed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) throw NullPointerException()
                throw NullPointerException()
            }
            CastGuard.fail()
        }
    }

    // Reads the backend names from the discovery service's metadata once, then instantiates the requested one.
    fun getBackendFactory(str: String): CctBackendFactory? {
        // second is null until the first call and then caches the name-to-class map, so the
        // metadata is read at most once per holder. A failed read caches an empty map, and later
        // calls do not retry.
        var map = second as Map<String, String>?
        if (map == null) {
            val context = first as Context
            var metaData: BaseBundle? = null
            try {
                val pm = context.packageManager
                if (pm == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                } else {
                    // Without GET_META_DATA, metaData would be null.
                    val info = pm.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), PackageManager.GET_META_DATA
                    )
                    if (info != null) {
                        metaData = info.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
            }
            map = if (metaData == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                Collections.emptyMap()
            } else {
                val hashMap = HashMap<String, String>()
                // Only String values under keys starting with "backend:" count, and each trimmed
                // comma-separated name maps to the key's suffix. Example: key backend:com.x.F with
                // value "cct, alt" gives cct -> com.x.F and alt -> com.x.F. Empty pieces are
                // skipped, and a name listed under two keys keeps whichever is stored last.
                for (key in metaData.keySet()) {
                    val rawVal = metaData.get(key)
                    if (rawVal is String && key.startsWith("backend:")) {
                        for (part in rawVal.split(",")) {
                            val trimmed = part.trim()
                            if (trimmed.isNotEmpty()) {
                                hashMap[trimmed] = key.substring("backend:".length)
                            }
                        }
                    }
                }
                hashMap
            }
            second = map
        }

        // A name with no mapping returns null without any reflection.
        val backendName = map!![str]
        if (backendName == null) return null

        try {
            // asSubclass checks that the class is a CctBackendFactory before its no-argument
            // constructor is called. Each caught reflection failure is logged and leads to the
            // final null.
            val cls = Class.forName(backendName).asSubclass(CctBackendFactory::class.java)
            return cls.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class ".plus(backendName).plus(" is not found."), e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(backendName).plus("."), e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(backendName).plus("."), e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(backendName), e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(backendName), e)
        }

        return null
    }
}
