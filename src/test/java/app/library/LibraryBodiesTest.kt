/*
 * Calls library coroutine and flow bodies through merged lambda and collector classes, picking
 * each body by an index argument, and checks the observable effect. The areas covered are
 * state-flow sharing policies, flow operator chains, sheet visibility reports, animation frames,
 * scrolling into view, text input sessions, bottom-sheet navigation, form analytics and lock
 * handling. Bodies are either invoked directly as suspend functions or launched under runBlocking.
 * yield and delay then control when the test looks at the shared objects they change.
 */
package app.library

import ai.MergedSuspendLambda
import am.MergedFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LibraryBodiesTest {
    @Test
    fun sharingStartsEagerlyLazilyOrWhileSubscribedAndResets() {
        // SupervisorJob keeps one failing sharing coroutine from cancelling the others. Unconfined
        // runs collectors at once, so new values are visible without yielding.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val upstream = mo.o0_2.b(1)
        // share starts a sharing coroutine from the common upstream into a new state flow seeded
        // with 0, and returns that flow.
        fun share(started: SharingStarted): mo.z0_2 {
            val shared = mo.o0_2.b(0)
            jo.f0_2.w(scope, null, MergedSuspendLambda(started, upstream, shared, 0, null, 16), 3)
            return shared
        }
        // Eagerly copies the upstream value 1 immediately. Lazily and WhileSubscribed(0, 0) stay
        // at 0 until a subscriber arrives.
        assertEquals(1, share(SharingStarted.Eagerly).value)
        val lazily = share(SharingStarted.Lazily)
        val whileSubscribed = share(SharingStarted.WhileSubscribed(0, 0))
        assertEquals(listOf(0, 0), listOf(lazily.value, whileSubscribed.value))
        val subscribers = listOf(lazily, whileSubscribed).map { shared -> scope.launch { shared.collect {} } }
        upstream.value = 2
        assertEquals(listOf(2, 2), listOf(lazily.value, whileSubscribed.value))
        subscribers.forEach { it.cancel() }
        // After the subscribers leave, Lazily keeps sharing and holds 2. WhileSubscribed with zero
        // replay expiration resets to its initial 0.
        assertEquals(listOf(2, 0), listOf(lazily.value, whileSubscribed.value))
        scope.coroutineContext[kotlinx.coroutines.Job]!!.cancel()
        val commands = ArrayList<Any?>()
        // Subscription counts 0, 1 and 2 produce a single START: a count of 0 does nothing, and
        // once started, later counts add nothing.
        val lazyStart = MergedFlowCollector(9, mo.h_2<Any?> { commands.add(it) }, kotlin.jvm.internal.Ref.BooleanRef())
        runBlocking { listOf(0, 1, 2).forEach { lazyStart.d(it) } }
        assertEquals(listOf<Any?>(kotlinx.coroutines.flow.SharingCommand.START), commands)
    }

    @Test
    fun flowOperatorsMapDistinctTakeWhileAndOnEach() {
        val out = ArrayList<Any?>()
        val seen = ArrayList<Any?>()
        val sink = mo.h_2<Any?> { out.add(it) }
        val previous = kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = no.c_2.b }
        // The chain is built from the inside out. small passes values while they are below 4. The
        // next layer drops any value equal to the previous one, and that value starts as a marker,
        // so the first value always passes. Then each value is multiplied by 10, recorded in seen
        // and handed to sink.
        val chain = MergedFlowCollector(6, MergedFlowCollector(0, MergedFlowCollector(sink) { seen.add(it) }, { v: Any? -> (v as Int) * 10 }), previous)
        val below4: suspend (Any?) -> Any? = { (it as Int) < 4 }
        val small = MergedFlowCollector(7, chain, below4)
        runBlocking {
            try {
                // Trace: 1, 1, 2, 3, 3 pass the take-while. Dropping repeats leaves 1, 2, 3, which
                // become 10, 20, 30. At 4 the flow stops with the abort exception caught below, so
                // the final 1 never arrives.
                flowOf(1, 1, 2, 3, 3, 4, 1).collect(small)
            } catch (e: no.a_2) {
                seen.add("aborted")
            }
        }
        assertEquals(listOf(10, 20, 30), out)
        assertEquals(listOf(10, 20, 30, "aborted"), seen)
    }

    @Test
    fun sheetShownAndDismissedAreReportedOnEachVisibilityChange() {
        val sheet = p0.t2_2(p0.u2_2.Hidden)
        val entry = i5.j_2(null, null)
        val seen = java.util.Collections.synchronizedList(ArrayList<Any?>())
        // report tags each callback value with its label, so the order of shown and dismissed
        // calls can be checked.
        fun report(what: String) = u0.d1_2({ e: Any? -> seen.add(what to e) })
        runBlocking {
            // Starting hidden reports nothing. Each of the two sheet calls below is one visibility
            // change, reported as shown and then dismissed with the entry. The 50 ms delays give
            // the launched body time to observe each change.
            val job = jo.f0_2.w(this, null, MergedSuspendLambda(sheet, entry, report("shown"), report("dismissed"), null, 5), 3)
            kotlinx.coroutines.delay(50)
            sheet.e()
            kotlinx.coroutines.delay(50)
            sheet.c()
            kotlinx.coroutines.delay(50)
            job.cancel()
        }
        assertEquals(listOf<Any?>("shown" to entry, "dismissed" to entry), seen)
    }

    @Test
    fun infiniteTransitionAdvancesItsPlayTimeOnEachFrameUntilCancelled() {
        val transition = z.g0_2()
        runBlocking {
            val job = jo.f0_2.w(this, null, MergedSuspendLambda(u0.d1_2(null), transition, null, 23), 3)
            kotlinx.coroutines.delay(200)
            job.cancel()
            job.join()
        }
        // Play time must have advanced while frames ran. After cancel and join it must stay fixed,
        // even 100 ms later.
        val played = transition.playTimeNanos
        assertTrue(played > 0)
        Thread.sleep(100)
        assertEquals(played, transition.playTimeNanos)
    }

    @Test
    fun bringIntoViewScrollsByThePendingAmountThenResumesItsRequestsOrCancelsThemOnFailure() {
        // bring queues one pending request on the state, then runs the body that scrolls target.e
        // into view with the given scroll logic. It returns the exception the pending request was
        // resumed with, or null if the request was resumed normally.
        fun bring(scroll: c0.ScrollLogic): Throwable? = runBlocking {
            val state = c0.k_2().apply { D = scroll; F = c0.RequestQueue() }
            val request = async { runCatching { kotlinx.coroutines.suspendCancellableCoroutine<Unit> { state.F.requests.add(it) } }.exceptionOrNull() }
            kotlinx.coroutines.yield()
            val target = c0.i2_2().apply { e = 120f }
            runCatching { (MergedSuspendLambda(state, target, c0.d_2(), null, 2) as suspend (CoroutineScope) -> Any?)(this) }
            // Whether the scroll succeeded or failed, both state flags end false and the target's
            // remaining amount is back to 0.
            assertEquals(listOf(false, false, 0f), listOf(state.K, state.I, target.e))
            request.await()
        }
        val scroll = c0.ScrollLogic()
        assertEquals(null, bring(scroll))
        // The whole pending 120 was scrolled.
        assertEquals(120f, scroll.scrolled)
        val failure = IllegalStateException("scroll failed")
        // When scrolling throws, the queued request is cancelled instead of receiving the scroll
        // failure itself.
        assertTrue(bring(object : c0.ScrollLogic() { override fun a(amount: Float): Float = throw failure }) is kotlinx.coroutines.CancellationException)
    }

    @Test
    fun legacyTextInputStartsASessionForItsRequestAndDisposesItWhenCancelled() = runBlocking {
        val owner = g2.o0_2()
        val initialized = ArrayList<Any?>()
        // Once the body has started, the initializer has received the session's service, restarts
        // is 1 and session.e is false. After cancellation, session.e is true, the owner's slot is
        // null and restarts has gone up to 2.
        val input = launch { (MergedSuspendLambda({ request: Any? -> initialized.add(request) }, m0.c_2(), m0.o_2(), null, 13) as suspend (Any?) -> Any?)(owner) }
        kotlinx.coroutines.yield()
        val session = owner.b.b.get() as g2.v1_2
        assertEquals(listOf(listOf(session.service), 1, false), listOf(initialized, owner.b.a.restarts, session.e))
        input.cancelAndJoin()
        assertEquals(listOf(true, null, 2), listOf(session.e, owner.b.b.get(), owner.b.a.restarts))
    }

    @Test
    fun bottomSheetHidesOnBackStackChangeAndBackPops() {
        val sheet = p0.t2_2(p0.u2_2.Hidden)
        val navigator = bottomsheet.BottomSheetNavigator(sheet)
        val state = i5.l_2()
        navigator.e(state)
        val entry = i5.j_2(bottomsheet.BottomSheetDestination(navigator, null), null)
        navigator.d(listOf(entry), null)
        val last = ArrayList<Any?>()
        // Collecting a back stack with the entry while the sheet is hidden keeps it hidden and
        // passes the list on. The back action then pops the entry, leaving an empty back stack.
        runBlocking { MergedFlowCollector(1, mo.h_2<Any?> { last.add(it) }, navigator).d(listOf(entry)) }
        assertEquals(p0.u2_2.Hidden, sheet.currentValue)
        assertEquals(listOf(entry), last)
        app.action.DispatchAction(6, navigator, u0.d1_2(entry)).invoke()
        assertEquals(emptyList<Any?>(), state.backStack())
    }

    @Test
    fun sheetLoadFailureIsLoggedAndFormInteractionReportedOncePerForm() {
        val actions = app.forms.FormActions("state", "handle")
        actions.durationProvider.start(app.timing.TimerKey.Loading)
        val error = IllegalStateException("offline")
        // The error handler must log the fixed PaymentSheetState message and record one error
        // update carrying the same exception.
        app.handlers.DispatchingLambda(1, app.flow2.StateHolder(app.forms.ErrorLogger(), actions), null, "onError", "", 0, 4).invoke(error)
        assertEquals("Failure loading PaymentSheetState", ShadowLog.getLogs().last().msg)
        assertEquals(error, (actions.updates.single() as app.forms.ErrorUpdate).error)
        val store = app.forms.FormStore(androidx.lifecycle.y0_2(), actions)
        val interacted = app.handlers.DispatchingLambda(1, store, null, "onInteracted", "", 0, 7)
        // The repeated card call adds nothing, so only card and then us_bank_account follow the
        // earlier error update.
        listOf("card", "card", "us_bank_account").forEach { interacted.invoke(it) }
        assertEquals(listOf("card", "us_bank_account"), actions.updates.drop(1).map { (it as app.forms.FormInteracted).form })
    }

    @Test
    fun paymentMethodListRoutesItsActions() {
        val calls = ArrayList<Any?>()
        val flow = { v: Any? -> mo.j0_2(kotlinx.coroutines.flow.MutableStateFlow(v)) }
        val actions = app.forms.FormActions(null, null)
        val report = app.forms.FormStore(androidx.lifecycle.y0_2(), actions)
        // Every lambda records its call in calls, and the message and open handlers route to the
        // form store and the actions. The card id is ready, while any other id is pending.
        val editor = app.editor.ActionDispatcher(config.EditorSettings(arrayListOf("card"), config.EditorState(false)), flow("title"),
            flow(null), flow(listOf("pm_1")), modes.ModeGroup(flow("vertical")),
            { id -> if (id == "card") model.ReadyState.DEFAULT else model.ItemState("pending") },
            { request, id -> calls.add("request $id ${request.type}") }, { calls.add("refresh") }, { id -> calls.add("select $id") },
            am.d_2(flow(0), { v: Any? -> v }), flow(null), object : app.editor.PageSource { override fun invoke(p: Any?) = p },
            am.d_2(flow(null), { v: Any? -> v }), { entry -> calls.add("saved $entry") }, flow(null), true, null, am.d_2(flow(null), { v: Any? -> v }),
            app.handlers.DispatchingLambda(1, report, null, "onMessage", "", 0, 7),
            app.handlers.DispatchingLambda(1, actions, null, "onOpen", "", 0, 8), { item -> calls.add("delete $item") })
        // Trace: opening card, which is ready, selects it; opening klarna, which is pending,
        // requests it with NoRequest; save, refresh and delete each call their lambda. Analytics
        // records card, klarna and saved.
        listOf(app.editor.OpenAction("card"), app.editor.OpenAction("klarna"), app.editor.SaveAction("pm_1"),
            app.editor.RefreshAction.INSTANCE, app.editor.DeleteAction("pm_2")).forEach { editor.onAction(it) }
        assertEquals("card", actions.selected)
        assertEquals(listOf("select card", "request klarna NoRequest", "saved pm_1", "refresh", "delete pm_2"), calls)
        assertEquals(listOf("card", "klarna", "saved"), actions.updates.map { (it as app.forms.FormInteracted).form })
    }

    @Test
    fun repeatOnLifecycleRunsTheBlockUnderTheLockAndAlwaysReleasesIt() {
        val lock = so.c_2()
        val held = ArrayList<Boolean>()
        @Suppress("UNCHECKED_CAST")
        fun run(block: suspend (Any?) -> Any?) = runBlocking {
            // run invokes the lock body with block and returns the outcome as a Result.
            runCatching { (MergedSuspendLambda(lock, block as Function2<Any?, Any?, Any?>, null) as suspend (Any?) -> Any?)(this) }
        }
        // The block's own value is dropped and Unit is returned, while a thrown exception passes
        // through unchanged. In both cases the mutex is held while the block runs and released
        // afterward.
        assertEquals(Unit, run { held.add(lock.mutex.isLocked); "value" }.getOrThrow())
        assertEquals("stopped", run { held.add(lock.mutex.isLocked); throw IllegalStateException("stopped") }.exceptionOrNull()!!.message)
        assertEquals(listOf(true, true), held)
        assertEquals(false, lock.mutex.isLocked)
    }

    @Test
    fun animateToANewTargetThenTellTheListenerAndRipplePresses() {
        val animatable = z.c_2(0f)
        val finished = ArrayList<Any?>()
        val listener = u0.d1_2({ v: Any? -> finished.add(v) })
        // Each call runs the animate-to body toward target with a 300 ms spec and notifies the
        // listener when it finishes.
        fun animateTo(target: Float) = runBlocking {
            (MergedSuspendLambda(target, animatable, u0.d1_2(z.i1_2(300, z.y_2.c, 0)), listener, null, 22) as suspend (Any?) -> Any?)(this)
        }
        animateTo(1f)
        // A second animation to the value already reached does not notify again, so the listener
        // sees 1f only once.
        animateTo(1f)
        assertEquals(listOf<Any?>(1f), finished)
        val ripple = androidx.fragment.app.m()
        val press = d0.m()
        runBlocking {
            // A press is added to the ripple's pressed list, and the matching release removes it.
            MergedFlowCollector(13, ripple, this).d(press)
            assertEquals(listOf<Any?>(press), ripple.pressed)
            MergedFlowCollector(13, ripple, this).d(d0.n_2(press))
        }
        assertEquals(emptyList<Any?>(), ripple.pressed)
        val magnifier = z.c_2(m1.b_2(m1.b_2.pack(0f, 0f)))
        runBlocking {
            // Each new magnifier position is expected to be held by the animatable after one
            // yield.
            for ((x, y) in listOf(5f to 0f, 5f to 9f)) {
                MergedFlowCollector(10, magnifier, this).d(m1.b_2(m1.b_2.pack(x, y)))
                kotlinx.coroutines.yield()
                assertEquals(m1.b_2.pack(x, y), (magnifier.d() as m1.b_2).a)
            }
        }
    }

    @Test
    fun aNewTextInputSessionCancelsThePreviousOne() {
        val sessions = java.util.concurrent.atomic.AtomicReference<Any?>()
        val started = ArrayList<Any?>()
        // Each session records its name and then waits until it is cancelled.
        val action: suspend (Any?) -> Any? = { started.add(it); kotlinx.coroutines.awaitCancellation() }
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            fun session(name: String) = launch {
                (MergedSuspendLambda({ _: Any? -> name }, sessions, action as Function2<Any?, Any?, Any?>, null) as suspend (Any?) -> Any?)(this)
            }
            val first = session("A")
            kotlinx.coroutines.yield()
            // Starting B must cancel A and leave only B current. Once B is cancelled and joined,
            // the shared reference is cleared back to null.
            val second = session("B")
            repeat(5) { kotlinx.coroutines.yield() }
            assertEquals(true, first.isCancelled)
            assertEquals(listOf<Any?>("A", "B"), started)
            assertEquals("B", (sessions.get() as g1.s_2).b)
            second.cancel()
            second.join()
        }
        assertEquals(null, sessions.get())
    }
}
