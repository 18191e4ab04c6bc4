/*
 * Robolectric tests run the account-sharing code and the one-time-code code against a local
 * ApiServer. They then check the request the server recorded, or the state left behind.
 */
package app.link

import apiserver.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkTest {
    private val server = ApiServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun savedPaymentDetailIsSharedAsAPaymentMethod() {
        val link = ai.s_2(ai.FraudDetectionData(ai.FraudDetectionParams(mapOf("muid" to "m1"))), ai.ConsumersApi(ti.w0_2(null, ti.a_2())), "pk_test_1", null)
        val shared = runBlocking { jo.f0_2.d(this, ai.MergedSuspendLambda(link, "cscs_1", "csmrpd_1", "card", null, 0), 3).await() }
        // single() fails unless the share endpoint was called exactly once, so this also checks
        // that the call was not repeated.
        val request = server.requests().single { it.path == "/v1/consumers/payment_details/share" }
        assertEquals("csmrpd_1", request.params["id"])
        assertEquals("cscs_1", (request.params["credentials"] as Map<*, *>)["consumer_session_client_secret"])
        assertEquals("m1", request.params["muid"])
        assertEquals(listOf("payment_method"), request.params["expand"])
        // The shared result must be a successful Result whose value prints with the "pm_" prefix;
        // getOrThrow rethrows if it failed.
        assertEquals(true, (shared as Result<*>).getOrThrow().toString().startsWith("pm_"))
    }

    @Test
    fun enteredCodeIsSubmittedAndAMissingOneIgnored() {
        val otp = ii.j_2(ii.k_2(false, "old error", false, false, false))
        val entered = app.lambda.SuspendStateMachine(otp, 9)
        // A null entry must leave submittedCode unset. The later "123456" is stored, and the state
        // that began with "old error" ends with a set to true and b cleared.
        runBlocking { entered.d(null) }
        assertNull(otp.submittedCode)
        runBlocking { entered.d("123456") }
        assertEquals("123456", otp.submittedCode)
        val state = otp.v.value as ii.k_2
        assertEquals(true, state.a)
        assertNull(state.b)
    }
}
