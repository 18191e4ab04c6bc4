/*
 * Stand-in for kotlin-stdlib's ContinuationImpl (kotlin.coroutines.jvm.internal), the frame a
 * suspend function's state machine keeps between suspensions. Each resume runs invokeSuspend
 * (which re-enters the owner) and, once that does not suspend, hands its outcome to the completion.
 * of(completion) hands a caller's own continuation in where a frame is expected.
 */
package on

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class c_2(completion: Continuation<*>?) : mn.c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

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
        // Resumes the completion directly, so nested frames recurse; the stdlib unwinds them in a
        // loop and releases the intercepted continuation first.
        completion!!.resumeWith(outcome)
    }

    companion object {
        @JvmStatic
        fun of(completion: Continuation<*>): c_2 = completion as? c_2 ?: object : c_2(completion) {
            override fun invokeSuspend(result: Any?): Any? {
                `in`.a_2.f(result)
                return result
            }
        }
    }
}
