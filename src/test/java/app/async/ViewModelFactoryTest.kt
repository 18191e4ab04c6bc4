package app.async

import android.content.Intent
import apiserver.ApiServer
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import dordevik.state.InProgress
import dordevik.state.PaneViewModel
import dordevik.state.ReadyValue
import dordevik.state.Uninitialized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    private val server = ApiServer.start()

    @After
    fun stop() {
        Dispatchers.resetMain()
        server.stop()
    }

    /** The graph of the running bank-linking sheet, as its activity built it. */
    private fun graph(): app.di2.AppComponent {
        val intent = Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity::class.java)
            .putExtra("client_secret", "fcsess_1_secret_2").putExtra("publishable_key", "pk_test_1")
        val sheet = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java, intent).setup().get()
        return sheet.A().component as app.di2.AppComponent
    }

    @Test
    fun theSheetsGraphBuildsEachPaneViewModelUninitializedAndItLoadsTheSessionFromTheStandIn() {
        val component = graph()
        val main = StandardTestDispatcher()
        Dispatchers.setMain(main)
        val built = mapOf(3 to app.importer.ImporterViewModel::class.java, 8 to app.theme.ThemeViewModel::class.java)
        for ((index, type) in built) {
            val pane = ViewModelFactory(component, index).invoke(androidx.lifecycle.viewmodel.MutableCreationExtras()) as PaneViewModel
            assertEquals(type, pane.javaClass)
            assertEquals(Uninitialized.INSTANCE, pane.payloadOf(pane.state))
            var payload: Any? = null
            for (wait in 0 until 500) {
                main.scheduler.advanceUntilIdle()
                payload = pane.payloadOf(pane.state)
                if (payload !is InProgress && payload !is Uninitialized) break
                Thread.sleep(10)
            }
            assertEquals(Pane.CONSENT, ((payload as ReadyValue).value as ch.i6_2).a.z)
        }
    }
}
