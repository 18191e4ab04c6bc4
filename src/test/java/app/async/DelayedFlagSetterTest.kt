/*
 * Drives DelayedFlagSetter and ConditionalCallbackSuspend as coroutine blocks under runTest's
 * virtual clock. Delays are stepped with advanceTimeBy and runCurrent rather than waited out in
 * real time. The first test checks when two flags change. The second checks that a callback fires
 * only in the case built with true.
 */
package app.async

import app.sheet.ConditionalCallbackSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class DelayedFlagSetterTest {
    @Suppress("UNCHECKED_CAST")
    private fun block(lambda: Any) = lambda as suspend CoroutineScope.() -> Unit

    @Test
    fun flagIsClearedAfterASecondAndSetAfter400Ms() = runTest {
        val cleared = u0.v_2.u(true)
        val set = u0.v_2.u(false)
        launch(block = block(DelayedFlagSetter(cleared, null, 0)))
        launch(block = block(DelayedFlagSetter(set, null, 1)))
        // Worked timing: at 399 ms nothing has changed yet. One more ms reaches 400 ms and sets
        // the second flag. 600 more reaches 1000 ms and clears the first.
        advanceTimeBy(399); runCurrent()
        assertEquals(listOf(true, false), listOf(cleared.value, set.value))
        advanceTimeBy(1); runCurrent()
        assertEquals(listOf(true, true), listOf(cleared.value, set.value))
        advanceTimeBy(600); runCurrent()
        assertEquals(false, cleared.value)
    }

    @Test
    fun sheetIsCalledOnlyWhenItHasCelebrated() = runTest {
        val focused = mutableListOf<Any?>()
        val sheet = l1.s_2().apply { target = { value: Any? -> focused.add(value) } }
        launch(block = block(ConditionalCallbackSuspend(false, sheet, null, 0)))
        launch(block = block(ConditionalCallbackSuspend(true, sheet, null, 1)))
        // runCurrent runs both launched blocks without moving the clock, and only the block built
        // with true adds a value to the list.
        runCurrent()
        assertEquals(listOf<Any?>(true), focused)
    }
}
