/*
 * Starts PollingActivity with a client-secret extra, pushes a polling state into it, and checks
 * whether it finishes and with which result. finish() runs the coroutine under test to completion
 * before asserting, so the sheet and activity are settled.
 */
package app.polling

import android.content.Intent
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import jk.o_2
import jk.p_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PollingTest {
    /**
     * Only create() is called. The secret passed here is the one the tests expect back in the
     * result extra.
     */
    private fun activity() = Robolectric.buildActivity(
        PollingActivity::class.java, Intent().putExtra("extra_client_secret", "pi_1_secret_2")
    ).create().get()

    private fun finish(state: o_2): PollingActivity {
        val activity = activity()
        val sheet = sl.k_2().apply { visible = true }
        runBlocking {
            // join() blocks until the launched job ends, so the visibility and finishing checks
            // see its final effects.
            jo.f0_2.w(this, null, ai.MergedSuspendLambda(activity, sheet, u0.d1_2(p_2(null, null, state)), null, 11), 3).join()
        }
        // The sheet must be hidden exactly for Success and Canceled; Active leaves it visible.
        assertEquals(state == o_2.Success || state == o_2.Canceled, !sheet.visible)
        return activity
    }

    @Test
    fun successOrCancelFinishesWithTheResultAndOtherStatesWait() {
        val succeeded = finish(o_2.Success)
        assertTrue(succeeded.isFinishing)
        val result = shadowOf(succeeded).resultIntent.getParcelableExtra<hj.b_2>("extra_args")!!
        assertEquals("pi_1_secret_2", result.a)
        // Success gives result code b = 1, and Canceled below gives 3 with d false.
        assertEquals(1, result.b)
        val canceled = shadowOf(finish(o_2.Canceled)).resultIntent.getParcelableExtra<hj.b_2>("extra_args")!!
        assertEquals(3, canceled.b)
        assertFalse(canceled.d)
        assertFalse(finish(o_2.Active).isFinishing)
    }

    @Test
    fun backWhileFailedCancels() {
        val activity = activity()
        val viewModel = activity.S.value as jk.w_2
        // Action 14 leaves an Active state unchanged but turns a Failed state into Canceled.
        app.action.DispatchAction(14, activity, u0.d1_2(p_2(null, null, o_2.Active))).invoke()
        assertEquals(o_2.Active, (viewModel.e.value as p_2).c)
        app.action.DispatchAction(14, activity, u0.d1_2(p_2(null, null, o_2.Failed))).invoke()
        assertEquals(o_2.Canceled, (viewModel.e.value as p_2).c)
    }
}
