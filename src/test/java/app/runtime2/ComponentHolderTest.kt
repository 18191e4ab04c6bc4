/*
 * ComponentHolder has many constructor overloads, each yielding an unrelated helper, and every
 * test builds one and checks its behaviour. The helpers cover a kill-switch flag, attestation
 * token tracking, saved-option labels, toString and loader dumps, fragment callback forwarding,
 * resource and backend lookup, font and task delivery, and key wrapping. The shared context is the
 * Robolectric application.
 */
package app.runtime2

import analytics.AnalyticsTracker
import analytics.ApiSource
import android.graphics.Typeface
import androidx.fragment.app.c0_2
import androidx.fragment.app.v0_2
import attestation.AttestationError
import attestation.DefaultIntegrityClient
import callbacks.FontCallback
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.gms.tasks.TaskCompletionSource
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import core.DataSource
import fonts.CallbackExecutor
import fonts.TypefaceResult
import injection.TaskRegistry
import java.io.PrintWriter
import java.io.StringWriter
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import kotlinx.coroutines.runBlocking
import loaders.LoaderEntry
import models.FeatureConfig
import models.SessionPayload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payments.BankOption
import payments.CardOption
import payments.GooglePayOption
import payments.LinkOption
import payments.OptionsHolder
import payments.WalletOption
import payments.WalletType
import repository.SessionRepository

@RunWith(RobolectricTestRunner::class)
class ComponentHolderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun killSwitchIsOnWithoutFeaturesOrWhenItsFlagIsSet() {
        // A null feature map counts as the kill switch being on. An empty map counts as off, and
        // otherwise the flag's own value decides.
        assertTrue(ComponentHolder.isKillSwitchEnabled(FeatureConfig(null)))
        assertFalse(ComponentHolder.isKillSwitchEnabled(FeatureConfig(emptyMap())))
        assertTrue(ComponentHolder.isKillSwitchEnabled(FeatureConfig(mapOf("bank_connections_mobile_native_version_killswitch" to true))))
        assertFalse(ComponentHolder.isKillSwitchEnabled(FeatureConfig(mapOf("bank_connections_mobile_native_version_killswitch" to false))))
    }

    @Test
    fun attestationOutcomesAreTrackedAndSessionsFetched() = runBlocking {
        val tracker = AnalyticsTracker()
        val client = DefaultIntegrityClient()
        val holder = ComponentHolder(client, tracker)
        // With no token set, the request throws AttestationError after tracking a failure event.
        // Once a token is set, the same call returns it and tracks a success event, giving the two
        // events in that order.
        val failure = runCatching { holder.requestAttestationToken(ApiSource.SIGN_UP, Pane.MANUAL_ENTRY) }.exceptionOrNull()
        assertTrue(failure is AttestationError)
        client.token = "token-1"
        assertEquals("token-1", holder.requestAttestationToken(ApiSource.SIGN_UP, Pane.MANUAL_ENTRY))
        assertEquals(listOf("attestation.request_token_failed", "attestation.request_token_succeeded"), tracker.events.map { it.name })
        // The pane and api names appear in lower snake case, and the failure event also carries
        // error_reason.
        assertEquals(mapOf("pane" to "manual_entry", "api" to "sign_up", "error_reason" to "PLAY_SERVICES_NOT_FOUND"), tracker.events[0].params)
        val repository = SessionRepository().also { it.save("fcsess_1", SessionPayload("fcsess_1")) }
        val source = DataSource(null)
        // The payload saved under "fcsess_1" is fetched and passed to the source exactly once.
        val payload = ComponentHolder(source, repository).fetchSuspending("fcsess_1")
        assertEquals(listOf(payload), source.handled)
    }

    @Test
    fun savedOptionsShowTheirLabels() {
        val options = OptionsHolder()
        val holder = ComponentHolder(options, context)
        // A card shows four dots and its last four digits, and a bank shows its name. A wallet
        // with a null name shows its type's label, while a named wallet shows its own name.
        val labels = listOf(GooglePayOption.instance, LinkOption(), CardOption("4242"), BankOption("Test Bank"),
            WalletOption(null, WalletType.GooglePay), WalletOption("Pay Wallet", WalletType.Link)).map { holder.toDisplayItem(it)!!.label }
        assertEquals(listOf("Google Pay", "Link", "•••• 4242", "Test Bank", "Google Pay", "Pay Wallet"), labels)
        val link = LinkOption()
        // Invoking the item's action makes the option holder select that same option.
        holder.toDisplayItem(link)!!.action.invoke()
        assertSame(link, options.selected)
    }

    @Test
    fun toStringHelperAndLoaderManagerPrintThemselves() {
        val helper = ComponentHolder(LinkOption())
        helper.addEntry(1, "a")
        helper.addEntry(2, "b")
        // toString prints the simple class name and then the added entries in insertion order.
        assertEquals("LinkOption{a=1, b=2}", helper.toString())
        val owner = androidx.lifecycle.b0_2 { androidx.lifecycle.ObserverRegistry() }
        val store = androidx.lifecycle.m1_2()
        val manager = ComponentHolder(owner, store)
        // Two managers built on the same owner and store share one second object, so the store
        // keeps a single instance.
        assertSame(manager.second, ComponentHolder(owner, store).second)
        assertTrue(manager.toString().matches(Regex("LoaderManager\\{[0-9a-f]+ in .+\\{[0-9a-f]+}}")))
        val loaders = (manager.second as loaders.LoaderStore).loaders
        loaders.put(3, LoaderEntry(LoaderEntry.Loader().also { it.started = true }))
        val out = StringWriter()
        manager.dumpLoaders("", PrintWriter(out, true))
        // The loader stored under id 3 appears in the dump under "#3", with its started flag
        // printed.
        assertTrue(out.toString().startsWith("Loaders:\n  #3: LoaderInfo{"))
        assertTrue(out.toString().contains("mStarted=true mContentChanged=false"))
    }

    @Test
    fun fragmentEventsReachTheParentManagersCallbacks() {
        val parent = v0_2(context)
        val child = v0_2(context).also { it.y = c0_2().also { fragment -> fragment.manager = parent } }
        // The first dispatch succeeds while the parent's list is empty. Adding a plain Any makes
        // the next dispatch throw ClassCastException, which shows that the child's event reaches
        // the parent's list and casts its entries.
        child.o.dispatchFragmentStarted(c0_2(), false)
        (parent.o.second as MutableList<Any?>).add(Any())
        assertTrue(runCatching { child.o.dispatchFragmentStarted(c0_2(), false) }.exceptionOrNull() is ClassCastException)
    }

    @Test
    fun playServicesStringsBackendsFontsAndTasks() {
        val strings = ComponentHolder(context, 0)
        // Strings are looked up by resource name, and an unknown name gives null instead of
        // throwing.
        assertEquals("The app has a problem with Google Play services.", strings.getStringByName("common_google_play_services_unknown_issue"))
        assertNull(strings.getStringByName("no_such_string"))
        // Only the "cct" name maps to a backend factory; any other gives null.
        assertTrue(ComponentHolder(context as Any, 0).getBackendFactory("cct") is CctBackendFactory)
        assertNull(ComponentHolder(context as Any, 0).getBackendFactory("other"))
        val fonts = mutableListOf<Any>()
        val callback = object : FontCallback {
            override fun onTypefaceRetrieved(typeface: Typeface) { fonts += typeface }
            override fun onTypefaceRequestFailed(reason: Int) { fonts += reason }
        }
        // The executor runs each task inline, so results reach fonts before the assertion. A
        // result with a typeface delivers the typeface, and a null typeface delivers its reason
        // code, 3 here.
        val delivery = ComponentHolder(0, callback, CallbackExecutor { it.run() })
        delivery.notifyTypefaceResult(TypefaceResult(Typeface.DEFAULT, 0))
        delivery.notifyTypefaceResult(TypefaceResult(null, 3))
        assertEquals(listOf<Any>(Typeface.DEFAULT, 3), fonts)
        val registry = TaskRegistry()
        val source = TaskCompletionSource<Any?>().also { registry.pending.add(it) }
        // Completing the task removes its source from the registry's pending list.
        ComponentHolder(0, registry, source).onComplete(source.task)
        assertTrue(registry.pending.isEmpty())
    }

    @Test
    fun secureStorageKeyIsWrappedWithTheDevicePair() {
        // The key store provider is installed before the holder is built, because the holder works
        // with the AndroidKeyStore alias under the package-based name in first.
        keystore.AndroidKeyStore.install()
        val holder = ComponentHolder(context, 25)
        assertEquals("${context.packageName}.FlutterSecureStoragePluginKey", holder.first)
        val store = KeyStore.getInstance("AndroidKeyStore").also { it.load(null) }
        val aes = KeyGenerator.getInstance("AES").also { it.init(128) }.generateKey()
        val cipher = holder.createRsaCipher()
        // The AES key is wrapped with the public key under the holder's alias, using the holder's
        // parameter spec. A second holder unwraps it to the same bytes, which shows the key pair
        // is kept in the store.
        cipher.init(Cipher.WRAP_MODE, store.getCertificate(holder.first as String).publicKey, holder.getDefaultParameterSpec())
        val wrapped = cipher.wrap(aes)
        assertTrue(aes.encoded.contentEquals(ComponentHolder(context, 25).unwrapAesKey(wrapped).encoded))
        // An alias with no entry fails with a message that names the alias.
        val missing = runCatching { ComponentHolder("no.such.alias" as Any, 25).unwrapAesKey(wrapped) }.exceptionOrNull()
        assertEquals("No key found under alias: no.such.alias", missing?.message)
    }
}
