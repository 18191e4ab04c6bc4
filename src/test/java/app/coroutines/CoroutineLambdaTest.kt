/*
 * Runs CoroutineLambda for many of its cases and checks the effect on small test objects; the
 * integer passed after the captured values picks the behaviour. Flows that never complete run in
 * launched jobs that are cancelled after runCurrent. Cases that wait on time or on lifecycle state
 * are driven by the runTest scheduler and a hand-made Lifecycle. Main is swapped for an unconfined
 * test dispatcher only around the lifecycle cases, and restored in finally so later code sees the
 * normal Main.
 */
package app.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.g_2
import cardinput.CardInputController
import cardinput.CardInputView
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import debounce.ClickDebouncer
import display.DisplayTarget
import events.EventViewModel
import events.StatusEvent
import gestures.GestureState
import handlers.ScreenModel
import handlers.ScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import livedata.LiveDataRunner
import loading.LoadingViewModel
import notice.NoticeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.InputHandler
import platform.InputSession
import pointer.PointerScope
import tracking.TrackingState

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CoroutineLambdaTest {
    @Test
    fun paneLinksOpenTheNoticeOrTheBrowser() = runTest {
        val model = NoticeViewModel(NoticeViewModel.Links())
        CoroutineLambda(model, "stripe://data-access-notice", 25).invoke(null)
        assertTrue(model.noticeShown)
        assertNull(model.openedUrl)
        CoroutineLambda(model, "https://example.test/terms", 25).invoke(null)
        assertEquals("https://example.test/terms", model.openedUrl)
    }

    @Test
    fun clickRunsAfter250MsThenClearsBusy() = runTest {
        val debouncer = ClickDebouncer().also { it.busy.set(true) }
        var clicks = 0
        launch { CoroutineLambda({ clicks++ }, debouncer, 22).invoke(null) }
        // At 249 ms of virtual time the click has not run. One more millisecond reaches 250, the
        // click runs, and busy is reset to false.
        advanceTimeBy(249); runCurrent()
        assertEquals(0, clicks)
        advanceTimeBy(1); runCurrent()
        assertEquals(1, clicks)
        assertFalse(debouncer.busy.get())
    }

    @Test
    fun cardWidgetsAndSuccessPaneTakeTheirValues() = runTest {
        val display = DisplayTarget(); val input = CardInputView(); val widget = CardMultilineWidget(null)
        val number = CardNumberEditText(); val page = PaymentAuthWebViewActivity(); val window = platform.ObservedWindow()
        CoroutineLambda(flowOf("shown"), display, 14).invoke(null)
        CoroutineLambda(flowOf("visa"), input, 15).invoke(null)
        CoroutineLambda(flowOf("amex"), widget, 16).invoke(null)
        CoroutineLambda(flowOf("jcb"), number, 17).invoke(null)
        // Cases 19 and 29 collect StateFlows, which never complete, so they run in launched jobs
        // that are cancelled once their first values are applied.
        val endless = listOf(
            launch { CoroutineLambda(MutableStateFlow<Any?>(true), page, 19).invoke(null) },
            launch { CoroutineLambda(MutableStateFlow<Any?>("insets"), window, 29).invoke(null) })
        runCurrent()
        endless.forEach { it.cancel() }
        assertEquals(listOf("shown", "visa", "amex", "jcb", true, "insets"),
            listOf(display.shown, input.brand, widget.brand, number.brand, page.progressVisible, window.value))
        val controller = CardInputController { "loaded" }
        CoroutineLambda(controller, 18).invoke(null)
        assertEquals("loaded", controller.state.value)
        val model = ScreenModel(ScreenModel.Actions(), EventViewModel.Bus())
        // With false, case 4 dispatches a route action; with true, it instead emits a StatusEvent
        // with a null value on the event bus.
        CoroutineLambda(model, 4).invoke(ScreenState(false))
        assertEquals(listOf(actions.RouteAction(ScreenModel.entry, 25)), model.actions.dispatched)
        CoroutineLambda(model, 4).invoke(ScreenState(true))
        assertEquals(listOf(StatusEvent(null)), model.eventBus.events.replayCache)
    }

    @Test
    fun lifecycleAndLiveDataBlocksRunWhenTheirStateIsReached() = runTest {
        // The lifecycle-aware blocks dispatch on Main, so an unconfined dispatcher sharing the
        // test scheduler lets runCurrent drive them.
        Dispatchers.setMain(UnconfinedTestDispatcher(testScheduler))
        try {
            val lifecycle = TestLifecycle()
            val scope = object : LifecycleCoroutineScope() {
                override val lifecycle: Lifecycle = lifecycle
                override val coroutineContext = this@runTest.coroutineContext
            }
            val ran = mutableListOf<String>()
            launch { CoroutineLambda(scope, tracking.ResumedTask { ran += "resumed" }, 8).invoke(null) }
            launch { CoroutineLambda(scope, StartedTask { ran += "started" }, 9).invoke(null) }
            runCurrent()
            // At CREATED neither block has run. STARTED releases only the started task, and
            // RESUMED then adds the resumed one.
            assertEquals(emptyList<String>(), ran)
            lifecycle.moveTo(Lifecycle.State.STARTED); runCurrent()
            assertEquals(listOf("started"), ran)
            lifecycle.moveTo(Lifecycle.State.RESUMED); runCurrent()
            assertEquals(listOf("started", "resumed"), ran)
        } finally {
            Dispatchers.resetMain()
        }
        val state = MutableStateFlow<Any?>(null)
        val liveData = g_2()
        var done = false
        val runner = LiveDataRunner(liveData, CoroutineLambda(LoadingViewModel(LoadingViewModel.Repository(state)), 23),
            handlers.DoneCallback { done = true })
        // The runner stays pending while the repository state is null. Setting ready then pushes
        // the value into the LiveData and calls the done callback.
        launch { CoroutineLambda(runner, 7).invoke(this) }
        runCurrent()
        assertFalse(done)
        state.value = "ready"; runCurrent()
        assertEquals("ready", liveData.value)
        assertTrue(done)
    }

    @Test
    fun pointerGestureAndTextInputLoopsReachTheirCallbacks() = runTest {
        var handled = 0
        CoroutineLambda(PointerInputNode { handled++ }, 2).invoke(PointerScope(1))
        CoroutineLambda(GestureTarget { handled++ }, 3).invoke(PointerScope(2))
        val gestures = GestureState()
        CoroutineLambda(gestures, 11).invoke(PointerScope(3))
        // handled reaches 3, the sum of the scope arguments 1 and 2 given to cases 2 and 3, and
        // the gesture count equals the 3 given to case 11.
        assertEquals(listOf(3, 3), listOf(handled, gestures.count))
        val drag = TrackingState(listOf(3f, 4f))
        CoroutineLambda(drag, 13).invoke(PointerScope(1))
        // After case 13 the offset is 7, the sum of the tracked 3 and 4; dragging is off and the
        // velocity list is kept.
        assertEquals(listOf(7f, false, listOf(3f, 4f)), listOf(drag.offset, drag.dragging, drag.velocity))
        val handler = InputHandler(InputHandler.Connection(InputHandler.Editor()))
        // Case 27 suspends for as long as the session lasts, so it is launched. It resets the
        // editor once and holds an active request until cancellation clears it.
        val session = launch { CoroutineLambda(handler, 27).invoke(InputSession()) }
        runCurrent()
        assertEquals(1, handler.connection.editor.resets)
        assertTrue(handler.connection.activeRequest.get() != null)
        session.cancel(); runCurrent()
        assertNull(handler.connection.activeRequest.get())
    }

    /**
     * A minimal Lifecycle whose state changes only through moveTo, so the test can release
     * lifecycle-bound blocks one step at a time.
     */
    private class TestLifecycle : Lifecycle() {
        private val observers = mutableListOf<LifecycleObserver>()
        private val owner = object : LifecycleOwner { override val lifecycle: Lifecycle get() = this@TestLifecycle }
        override var currentState = State.CREATED

        override fun addObserver(observer: LifecycleObserver) { observers += observer }

        override fun removeObserver(observer: LifecycleObserver) { observers -= observer }

        fun moveTo(state: State) {
            currentState = state
            // Observers get the single event that leads up to the new state, such as ON_START for
            // STARTED. Iterating over a copy lets an observer remove itself during the callback.
            observers.toList().forEach { (it as LifecycleEventObserver).onStateChanged(owner, Event.upTo(state)!!) }
        }
    }
}
