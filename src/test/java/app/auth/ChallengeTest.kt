/*
 * Checks two payment authentication screens under Robolectric. A canceled challenge run through
 * MergedSuspendLambda must finish the transaction activity with a result carrying the asserted
 * secret, number and account. SuspendStateMachine selector 4 must show or hide the web view's
 * progress bar according to the loaded flag.
 */
package app.auth

import android.view.View
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChallengeTest {
    @Test
    fun finishedChallengeFinishesTheActivityWithItsFlowResult() {
        val activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity::class.java).create().get()
        val viewModel = a5.b_2 { pj.q_2(pj.ChallengeProcessor(Dispatchers.Unconfined)) }
        val challenge = app.core.ChallengeResult(app.core.ChallengeResult.Kind.Canceled, "pi_1_secret_2", "acct_1")
        // The returned job is joined inside runBlocking, so the block has completed before
        // isFinishing and the result intent are read.
        runBlocking { jo.f0_2.w(this, null, ai.MergedSuspendLambda(activity, challenge, viewModel, null, 17), 3).join() }

        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).resultIntent.getParcelableExtra<hj.b_2>("extra_args")!!
        assertEquals("pi_1_secret_2", result.a)
        assertEquals(3, result.b)
        assertEquals("acct_1", result.u)
    }

    @Test
    fun webViewHidesItsProgressBarOnceLoaded() {
        val activity = Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java).create().get()
        val loaded = app.lambda.SuspendStateMachine(activity, 4)
        // false keeps the progress bar visible, and true sets it to GONE.
        runBlocking { loaded.d(false) }
        assertEquals(View.VISIBLE, activity.A().b.visibility)
        runBlocking { loaded.d(true) }
        assertEquals(View.GONE, activity.A().b.visibility)
    }
}
