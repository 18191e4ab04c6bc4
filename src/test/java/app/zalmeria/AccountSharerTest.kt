/*
 * Sends a share request through AccountSharer to a local fake API server, then checks both the
 * parameters it posts and what it stores. When the answer includes network links, the consumer
 * link and the session link are saved as one pair under the store's key. An answer without them
 * leaves the saved state untouched.
 */
package app.zalmeria

import androidx.lifecycle.y0_2
import apiserver.ApiServer
import jh.ApiClientContext
import jh.OptionsProvider
import jh.RequestExecutor
import jh.RequestFactory
import jh.ResultPair
import jh.ResultStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payments.flow.LinkUrl

@RunWith(RobolectricTestRunner::class)
class AccountSharerTest {
    private val server = ApiServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun selectedAccountsAreSharedAndLinksStoredOnlyWhenAnswered() {
        val config = yf.c_2("fcsess_1_secret_2", "pk_test_1", null)
        val saved = y0_2()
        val sharer = AccountSharer(config, ResultStore(saved, "links"),
            ApiClientContext(RequestFactory(), OptionsProvider(config), RequestExecutor(ti.w0_2(null, ti.a_2()))))

        runBlocking { sharer.shareAccounts("cscs_1", setOf("fca_1", "fca_2"), true) }
        // single fails if the share endpoint was called zero times or more than once.
        val request = server.requests().single { it.path == "/v1/link_account_sessions/share_networked_account" }
        assertEquals("fcsess_1_secret_2", request.params["client_secret"])
        assertEquals("cscs_1", request.params["consumer_session_client_secret"])
        assertEquals("true", request.params["consent_acquired"])
        assertEquals(listOf("fca_1", "fca_2"), request.params["selected_accounts"])
        assertEquals(ResultPair(LinkUrl("/consumer_sessions/cscs_1"), LinkUrl("/link_account_sessions/fcsess_1_secret_2")), saved.a("links"))

        val unsaved = y0_2()
        val response = runBlocking {
            // Reuses the first sharer's client. An empty account set with no consent still gets a
            // response, and because that response has no links, nothing is written to the store.
            AccountSharer(config, ResultStore(unsaved, "links"), sharer.client).shareAccounts("cscs_1", emptySet(), false)
        }
        assertEquals(null, response.payload?.details?.networkLinks)
        assertFalse(unsaved.values.containsKey("links"))
    }
}
