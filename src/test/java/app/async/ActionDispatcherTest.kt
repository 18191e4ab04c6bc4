/*
 * Runs ActionDispatcher cases against small targets on Robolectric and checks their results. The
 * cases cover the publishable key, web request headers and client completion, view bindings, route
 * templates, top bar state, elevation, consent closing, and saver and bundle bodies.
 */
package app.async

import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import com.stripe.android.ui.core.cardscan.CardScanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Each call builds a fresh dispatcher, so no state carries over between cases.
     */
    private fun run(target: Any?, case: Int) = ActionDispatcher(target, case).invoke()

    @Test
    fun publishableKeyFromThePaymentConfiguration() {
        // Clearing the instance before any init makes case 7 throw the not-initialized error.
        config.PaymentSettings.instance = null
        val factory = app.factory.ViewModelFactory(context, 1)
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().",
            assertThrows(IllegalStateException::class.java) { run(factory, 7) }.message)
        config.PaymentSettings.init(context, "pk_test_1", null)
        // After init the key is still returned even though the instance was cleared again, so case
        // 7 does not depend on the instance field.
        config.PaymentSettings.instance = null
        assertEquals("pk_test_1", run(factory, 7))
        assertEquals("pk_test_1", run(inject.InstanceProvider { config.PaymentSettings.instance }, 19))
    }

    @Test
    fun webViewHeadersWithTheReferrerAndClientCompleted() {
        val headers = run(widgets.AuthWebViewModel(widgets.AuthWebViewModel.Args("https://shop.example")), 9) as Map<*, *>
        assertEquals("https://shop.example", headers["Referer"])
        assertEquals("application/json", headers["Accept"])
        // A null referrer leaves the Referer header out entirely rather than sending it empty.
        assertFalse((run(widgets.AuthWebViewModel(widgets.AuthWebViewModel.Args(null)), 9) as Map<*, *>).containsKey("Referer"))
        val client = widgets.AuthWebClient()
        run(client, 8)
        assertTrue(client.completed)
    }

    @Test
    fun viewBindingsFromTheirLayouts() {
        val binding = run(challenge.ChallengeDialog(context), 14) as bindings.SubmitDialogBinding
        assertEquals(com.zensbot.trucksmarter_mobile.R.id.progress_bar, binding.progressBar.id)
        val activity = Robolectric.buildActivity(CardScanActivity::class.java).get()
        assertTrue(run(activity, 22) is scan.CardScanBinding)
        assertTrue(run(integrity.IntegrityTokenProvider(integrity.IntegrityTokenProvider.Environment(context)), 15)
            is com.google.android.play.core.integrity.StandardIntegrityManager)
    }

    @Test
    fun routeTopBarElevationAndConsentClose() {
        val template = navigation.RouteTemplate("institution_picker", listOf(navargs.NamedArgument("referrer"), navargs.NamedArgument("id")))
        // Each named argument becomes a query pair with a braced placeholder; the pairs follow ?
        // and are joined by &.
        assertEquals("institution_picker?referrer={referrer}&id={id}", run(template, 18))
        val topBar = run(sheetstate.SheetScreenState(oh.i_2.b, true, false), 25) as app.topappbar.TopAppBarState
        assertEquals(app.topappbar.TopAppBarState(hideStripeLogo = true, theme = oh.i_2.b, isTestMode = false), topBar)
        assertEquals(units.Dimension(8f), run(metrics.DensityHolder { 3 }, 4))
        assertEquals(units.Dimension(0f), run(metrics.DensityHolder { 0 }, 4))
        val events = ArrayList<Any?>()
        val consent = consent.ConsentViewModel({ events.add("onClose") }, { type, data -> events.add("$type $data") })
        run(consent, 26)
        assertTrue(consent.dismissed)
        // Closing calls onClose first, then reports CLOSED with null data, and marks the model
        // dismissed.
        assertEquals(listOf("onClose", "CLOSED null"), events)
    }

    @Test
    fun saveableAndBundleBodies() {
        val saver = object : saving.StateSaver {
            // A stub saver that prefixes the value, so the result shows that save ran.
            override fun save(scope: saving.SaveScope, value: Any?) = "saved $value"
            override fun restore(value: Any?) = value
        }
        assertEquals("saved 1", run(saving.SaveableHolder(saver, 1), 10))
        // A null value is refused with IllegalArgumentException rather than saved.
        assertEquals("Value should be initialized",
            assertThrows(IllegalArgumentException::class.java) { run(saving.SaveableHolder(saver, null), 10) }.message)
        // A registry callback that puts nothing yields null rather than an empty Bundle, while one
        // that puts a value yields the Bundle.
        assertNull(run(saving.RegistryHolder { }, 11))
        assertEquals("v", (run(saving.RegistryHolder { it.putString("k", "v") }, 11) as Bundle).getString("k"))
    }
}
