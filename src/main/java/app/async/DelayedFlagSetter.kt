/*
 * Runs a two-step suspendable state machine that waits and then writes `flagState`. `invoke`
 * builds a fresh instance through `create` and starts it with `invokeSuspend`. `invokeSuspend`
 * sets `label` to 1 before the timed call so that a later resume skips straight to the write. The
 * flag is written only after the wait ends, either right away when the call did not suspend or
 * when the block is resumed.
 */
package app.async

import unnamed.d_2

import kotlinx.coroutines.CoroutineScope
import jo.f0_2

import kotlin.coroutines.Continuation
import u0.v0_2

/**
 * Coroutine block that waits and then updates a boolean state: variant 0 clears
 * the flag after 1000 ms, any other variant sets it after 400 ms.
 */
class DelayedFlagSetter(
    @JvmField val flagState: v0_2,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : on.i_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the wait and 1 after it; any other value takes
     * the error branch and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Copies `flagState` and pins the variant to 0 or 1, so any nonzero variant becomes 1 in the
     * copy; the new instance starts with `label` 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            0 -> return DelayedFlagSetter(flagState, completion as Continuation<Any?>, 0)
            else -> return DelayedFlagSetter(flagState, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        when (variant) {
            0 -> return (create(coroutineScope, continuation) as DelayedFlagSetter).invokeSuspend(Unit)
            else -> return (create(coroutineScope, continuation) as DelayedFlagSetter).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val state = flagState
        val suspended = nn.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        `in`.a_2.f(result)
                        // The label must be set before the suspending call, or a resume would land
                        // in branch 0 again and restart the wait.
                        label = 1
                        // When the call returns the suspended marker, control goes back to the
                        // caller; otherwise execution falls through and writes the flag at once.
                        if (f0_2.i(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> `in`.a_2.f(result)
                    else -> {
                        d_2.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state.value = false
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        `in`.a_2.f(result)
                        // Same ordering as variant 0: the label is set before the suspending call.
                        label = 1
                        if (f0_2.i(400L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> `in`.a_2.f(result)
                    else -> {
                        d_2.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when the wait finishes inline and when the block resumes in branch
                // 1.
                state.value = true
                return Unit
            }
        }
    }
}
