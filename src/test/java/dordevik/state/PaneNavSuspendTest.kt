/*
 * Invokes PaneNavSuspend blocks against a view model in the CONSENT pane and reads its tracked
 * events and emitted routes. A back click is logged, with the pane as a parameter, only when a
 * pane is given. Navigation logs one shared event name for every target pane. Only SUCCESS emits a
 * route: an exit with that pane as the referrer.
 */
package dordevik.state

import androidx.lifecycle.y0_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaneNavSuspendTest {
    @Test
    fun backClickPaneEventAndNavigationWithThePaneAsReferrer() {
        val state = ih.g_2(ih.w_2.a, true, yf.c_2("fcsess_1_secret_2", "pk_test_1", null), false, false, null, false,
            Pane.CONSENT, null, false, false, null)
        val viewModel = ih.m(cg.a_2(null), y0_2(), zf.u_2(), state)
        viewModel.z = app.zalmeria.m0_2()
        val tracked = viewModel.x.tracked

        PaneNavSuspend(null, viewModel, null).invoke(null, null)
        // With a null pane no event is tracked.
        assertEquals(0, tracked.size)
        PaneNavSuspend(Pane.CONSENT, viewModel, null).invoke(null, null)
        assertEquals("click.nav_bar.back", tracked[0].name)
        assertEquals(mapOf("pane" to "consent"), tracked[0].params)

        PaneNavSuspend(viewModel, Pane.ACCOUNT_PICKER, null, 1).invoke(null, null)
        assertEquals(mapOf("pane" to "account_picker"), tracked[1].params)
        // Moving to ACCOUNT_PICKER is tracked but emits no route.
        assertEquals(emptyList<String>(), viewModel.z.routes.replayCache)

        PaneNavSuspend(viewModel, Pane.SUCCESS, null, 2).invoke(null, null)
        assertEquals(tracked[1].name, tracked[2].name)
        assertEquals(listOf("exit?referrer=success"), viewModel.z.routes.replayCache)
    }
}
