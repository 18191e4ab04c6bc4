/*
 * Stand-in for kotlin-stdlib's SuspendLambda (kotlin.coroutines.jvm.internal), whose invokeSuspend
 * the code overrides with a plain Any? parameter. It is a Continuation: each resume runs
 * invokeSuspend again (with the value, or the failure that in.a_2.f rethrows) and, once that does
 * not suspend, hands its outcome to the completion.
 */
package on

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class i_2(@JvmField val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val error = result.exceptionOrNull()
        val outcome = try {
            val value = invokeSuspend(if (error == null) result.getOrNull() else `in`.a_2.failure(error))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Each finished frame calls its completion here, nesting the stack; the stdlib's
        // resumeWith walks the frames in a loop instead.
        completion!!.resumeWith(outcome)
    }
}
