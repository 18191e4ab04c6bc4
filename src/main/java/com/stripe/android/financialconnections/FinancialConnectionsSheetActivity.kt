/*
 * Drives the web bank-linking flow from a coroutine that onCreate starts in the activity's own
 * scope. ViewEffects collects the view model's state flow, and for each state carrying an effect
 * in e it runs a lambda that ends in the companion's z. z either opens a URL through an
 * ACTION_VIEW intent or closes the sheet and finishes with the result. onDestroy cancels the
 * scope, which ends the collection.
 */
package com.stripe.android.financialconnections

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/**
 * The bank-linking web flow activity. Each pending view effect of its view model's state (e) is
 * handled through MergedSuspendLambda 21, as its LaunchedEffect(viewEffect) would: OpenUrl opens
 * the hosted auth URL in the browser, Finish hides the sheet and finishes with the result.
 */
open class FinancialConnectionsSheetActivity : Activity() {
    @JvmField var viewModel: FinancialConnectionsSheetViewModel? = null
    @JvmField val sheet = sl.k_2()
    /**
     * With Unconfined, each coroutine runs on the calling thread until its first suspension;
     * SupervisorJob keeps one failing child from cancelling its siblings.
     */
    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Unconfined)

    /**
     * Throws if called before onCreate has assigned the view model.
     */
    fun A(): FinancialConnectionsSheetViewModel = viewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A view model that is already assigned is kept; a new one is made only when the field is
        // null.
        val model = viewModel ?: FinancialConnectionsSheetViewModel().also { viewModel = it }
        // The sheet is prepared before the effects start, because a Finish effect later calls b on
        // it.
        sheet.c(null)
        jo.f0_2.w(scope, null, ViewEffects(model, this), 3)
    }

    override fun onDestroy() {
        // Cancelling the job stops the state collection, so no effect reaches a destroyed
        // activity.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        super.onDestroy()
    }

    companion object {
        /** handleViewEffect: opens the URL, or hides the sheet and finishes with the result. */
        @JvmStatic fun z(activity: Any?, viewEffect: Any?, sheet: Any?, continuation: Any?): Any? {
            // The arguments arrive untyped, so this cast throws if any other object is passed.
            val host = activity as FinancialConnectionsSheetActivity
            // An effect that is neither OpenUrl nor Finish matches no branch, and nothing happens.
            when (viewEffect) {
                is dordevik.state.OpenUrl -> host.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewEffect.url)))
                is dordevik.state.Finish -> {
                    (sheet as sl.k_2).b(continuation)
                    // The result is put under the extra "result" with RESULT_OK.
                    host.setResult(RESULT_OK, Intent().putExtra("result", viewEffect.result))
                    host.finish()
                }
            }
            return Unit
        }
    }
}

/** Runs MergedSuspendLambda 21 for each state that holds a view effect. */
class ViewEffects(private val viewModel: FinancialConnectionsSheetViewModel, private val activity: FinancialConnectionsSheetActivity) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * States whose e is null are skipped; each non-null effect gets its own lambda run in the
     * collecting scope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = viewModel.c.collect { state ->
        if ((state as yf.u_2?)?.e != null) {
            @Suppress("UNCHECKED_CAST")
            (ai.MergedSuspendLambda(u0.d1_2(state), activity, activity.sheet, null, 21) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?)(scope)
        }
    }
}

/** The web flow's view model: its state (c, a yf.u_2). */
class FinancialConnectionsSheetViewModel {
    /**
     * Starts with an empty state that holds no effect, so nothing happens until the state changes.
     */
    @JvmField val c: mo.z0_2 = mo.o0_2.b(yf.u_2(null, false, null, null, null))
}
