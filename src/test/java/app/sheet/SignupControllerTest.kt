/*
 * Drives SignupController's suspend functions by hand. The lookup lambda records the email,
 * captures the continuation and returns COROUTINE_SUSPENDED, and the test later resumes that
 * continuation to check that the answer reaches the caller and is stored.
 */
package app.sheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SignupControllerTest {
    @Test
    fun suspendedLookupAndResolveResumeWithTheAnswer() {
        var pending: Continuation<Any?>? = null
        var asked: Any? = null
        val controller = SignupController({ email: Any?, continuation: Any? ->
            asked = email
            @Suppress("UNCHECKED_CAST")
            pending = continuation as Continuation<Any?>
            COROUTINE_SUSPENDED
        })
        var outcome: Result<Any?>? = null
        // The caller continuation records whatever Result it is resumed with.
        val caller = on.c_2.of(Continuation<Any?>(EmptyCoroutineContext) { outcome = it })

        // lookup must pass COROUTINE_SUSPENDED straight through while the lambda is suspended.
        // Resuming with "consumer" then completes the caller and sets lookupResult.
        assertSame(COROUTINE_SUSPENDED, SignupController.lookup(controller, "ann@example.com", caller))
        assertEquals("ann@example.com", asked)
        pending!!.resume("consumer")
        assertEquals("consumer", outcome!!.getOrNull())
        assertEquals("consumer", controller.lookupResult)

        controller.email = "bob@example.com"
        assertSame(COROUTINE_SUSPENDED, SignupController.resolve(controller, caller))
        pending!!.resume("none")
        assertEquals("bob@example.com", asked)
        assertEquals("none", outcome!!.getOrNull())
    }

    @Test
    fun suspendStepEmitsNull() = runBlocking {
        // A replay of 1 keeps the emitted null even if the async collector has not subscribed yet.
        val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(replay = 1)
        val received = async { flow.first() }
        SuspendStep(flow, 0).invoke(this)
        assertEquals(null, received.await())
    }
}
