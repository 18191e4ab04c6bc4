/*
 * Launches FinancialConnectionsSheetNativeActivity under Robolectric with a client secret and
 * publishable key, against an ApiServer started for each test instance and stopped after each
 * test. The first test checks that startup sends a synchronize request carrying the secret, and
 * that the resulting state, graph and API options reflect the session. The second drives
 * navigation and a share action, then follows the content from pane to pane. Loading finishes
 * asynchronously, so both tests poll through settle before they read the content node.
 */
package app.banklinking

import android.content.Intent
import android.os.Looper
import apiserver.ApiServer
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeSheetStartTest {
    private val server = ApiServer.start()

    @After
    fun stop() = server.stop()

    /**
     * setup() moves the activity through create, start and resume before returning it, so loading
     * has already begun when the test gets the instance.
     */
    private fun start(): FinancialConnectionsSheetNativeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity::class.java)
            .putExtra("client_secret", "fcsess_1_secret_2").putExtra("publishable_key", "pk_test_1")
        return Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java, intent).setup().get()
    }

    @Test
    fun startedWithAConfigurationItSynchronizesAndTheGraphShowsTheFirstPane() {
        val activity = start()

        // first throws if no synchronize request was recorded, so this line also asserts that the
        // request was sent at all.
        assertEquals("fcsess_1_secret_2", server.requests().first { it.path == "/v1/financial_connections/sessions/synchronize" }.params["client_secret"])
        val state = activity.A().d.value as ih.g_2
        assertEquals(Pane.CONSENT, state.initialPane)
        assertEquals(true, state.testMode)
        assertNotNull(activity.A().z)
        // Built by the bank-linking graph from the session's configuration.
        assertEquals("pk_test_1", ((activity.A().component as app.di2.AppComponent).preferencesProvider.get() as options.ApiOptions).publishableKey)
        // The content shows the consent pane through its view model, which loads the session from the stand-in.
        val content = settle(u0.o_2.of(activity), Pane.CONSENT)
        // Both expected strings are read from the same content node by key, in the order viewModel
        // then payload.
        assertEquals(listOf("TokenViewModel", "Ready(manifest pane CONSENT)"), listOf("viewModel", "payload").map(content::get))
    }

    @Test
    fun theContentFollowsTheRouteToThePaneItsViewModelNavigatesTo() {
        val activity = start()
        val composition = u0.o_2.of(activity)
        // Navigation goes by the pane's route string, and the test then waits for the content to
        // switch to that pane before acting on its view model.
        activity.A().z.tryNavigateTo(Pane.NETWORKING_LINK_SIGNUP_PANE.value, null, false)
        val networking = settle(composition, Pane.NETWORKING_LINK_SIGNUP_PANE)
        (networking.get("_viewModel") as app.export.ExportViewModel).shareAccounts("cscs_1")
        val success = settle(composition, Pane.SUCCESS)
        assertEquals(listOf("SuccessViewModel", "Ready(SuccessPayload)"), listOf("viewModel", "payload").map(success::get))
    }

    /** Idles the main looper until the sheet's content shows [pane] with its payload loaded. */
    private fun settle(composition: u0.o_2, pane: Pane): u0.Node {
        // Runs at most 1000 rounds of idling plus a 10 ms sleep, so roughly ten seconds. If the
        // pane never becomes ready, the last node is returned anyway, so the caller's assertion
        // reports what was actually shown.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val content = composition.tree.find("NativeSheetContent")
            // The payload is compared by its string form, so any state whose text begins with
            // Ready counts as loaded.
            if (content.get("pane") == pane && "${content.get("payload")}".startsWith("Ready")) return content
            Thread.sleep(10)
        }
        return composition.tree.find("NativeSheetContent")
    }
}
