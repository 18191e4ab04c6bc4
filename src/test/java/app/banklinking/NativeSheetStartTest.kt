package app.banklinking

import android.content.Intent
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

@RunWith(RobolectricTestRunner::class)
class NativeSheetStartTest {
    private val server = ApiServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun startedWithAConfigurationItSynchronizesAndTheGraphShowsTheFirstPane() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity::class.java)
            .putExtra("client_secret", "fcsess_1_secret_2").putExtra("publishable_key", "pk_test_1")
        val activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java, intent).setup().get()

        assertEquals("fcsess_1_secret_2", server.requests().single { it.path == "/v1/financial_connections/sessions/synchronize" }.params["client_secret"])
        val state = activity.A().d.value as ih.g_2
        assertEquals(Pane.CONSENT, state.initialPane)
        assertEquals(true, state.testMode)
        assertNotNull(activity.A().z)
        // Built by the bank-linking graph from the session's configuration.
        assertEquals("pk_test_1", ((activity.A().component as app.di2.AppComponent).preferencesProvider.get() as options.ApiOptions).publishableKey)
        assertEquals("CONSENT", u0.o_2.of(activity).tree.find("NativeSheetContent").get("pane").toString())
    }
}
