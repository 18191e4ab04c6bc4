/*
 * Launches the payment-flow coroutines for several activities on an unconfined scope, then sets a
 * result value and checks how the activity finishes. With Dispatchers.Unconfined the collector
 * resumes inline when a value is set, so the assertions can follow the assignment directly.
 */
package app.sheet

import android.app.Activity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SheetActivitiesTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Test
    fun finalResultIsSetTheSheetHiddenScreensClosedAndActivityFinished() {
        var closed = 0
        val options = Robolectric.buildActivity(PaymentOptionsActivity::class.java).create().get()
        // Only the Closeable in this list is closed on completion; the plain string is left alone,
        // so closed ends at 1.
        options.viewModel = com.stripe.android.paymentsheet.SheetViewModel().apply { y.f.value = listOf(Closeable { closed++ }, "screen") }
        val sheet = sl.k_2().apply { visible = true }
        jo.f0_2.w(scope, null, app.paymentflow.coroutine.PaymentFlowCoroutine(options, sheet, null, 26), 3)
        // Nothing finishes before a result value is set.
        assertFalse(options.isFinishing)
        // Setting this result finishes the activity, hides the sheet, and closes the Closeable
        // entry. It also returns RESULT_OK with the result object as the extra.
        options.viewModel!!.O.value = tj.f0_2(Activity.RESULT_OK)

        assertTrue(options.isFinishing)
        assertFalse(sheet.visible)
        assertEquals(1, closed)
        assertEquals(Activity.RESULT_OK, shadowOf(options).resultCode)
        assertEquals(Activity.RESULT_OK, shadowOf(options).resultIntent.getParcelableExtra<tj.f0_2>("extra_activity_result")!!.a)

        val paymentSheet = Robolectric.buildActivity(PaymentSheetActivity::class.java).create().get()
        paymentSheet.viewModel = com.stripe.android.paymentsheet.SheetViewModel()
        jo.f0_2.w(scope, null, app.paymentflow.coroutine.PaymentFlowCoroutine(paymentSheet, sl.k_2(), null, 27), 3)
        // Case 27 reacts to W the same way, passing the result through with kind "completed".
        paymentSheet.viewModel!!.W.value = tj.q2_2("completed")
        assertTrue(paymentSheet.isFinishing)
        assertEquals("completed", shadowOf(paymentSheet).resultIntent.getParcelableExtra<tj.q2_2>("extra_activity_result")!!.kind)
    }

    @Test
    fun manageScreenFinishesWithItsResultThenMarksItself() {
        val manage = Robolectric.buildActivity(com.stripe.android.paymentelement.embedded.manage.ManageActivity::class.java).create().get()
        val done = u0.d1_2(false)
        // The collector finishes the manage activity with RESULT_OK and then sets done to true.
        kotlinx.coroutines.runBlocking { am.MergedFlowCollector(2, manage, done).d(Unit) }
        assertTrue(manage.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(manage).resultCode)
        assertEquals(true, done.value)
    }

    @Test
    fun shownSheetReportsOnlyASwipeDown() {
        var reported = 0
        val swiped = sl.k_2().apply { closeReason = sl.f_2.SwipedDownByUser }
        // Case 23 reports only for a sheet whose close reason is SwipedDownByUser, so the second
        // sheet adds nothing.
        jo.f0_2.w(scope, null, app.paymentflow.coroutine.PaymentFlowCoroutine(swiped, { reported++ }, null, 23), 3)
        val closed = sl.k_2()
        jo.f0_2.w(scope, null, app.paymentflow.coroutine.PaymentFlowCoroutine(closed, { reported++ }, null, 23), 3)
        assertEquals(1, reported)
    }
}
