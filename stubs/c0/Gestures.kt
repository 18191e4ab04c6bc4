/* Stand-ins for library code under obfuscated names in c0 (d_2, e2_2, i2_2, j_2, k_2, l_2, RequestQueue, ScrollLogic): only the members the payments code calls. */
package c0

open class d_2

open class e2_2 {
    companion object {
        /** detectTapGestures with defaults: registers the tap detector (variant 1) in the pointer scope. */
        @JvmStatic fun d(scope: z1.w_2, onDoubleTap: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? {
            // Returns at once and never calls onTap or onDoubleTap; Compose's detectTapGestures
            // suspends, handling pointer input until cancelled.
            scope.detectors.add(1)
            return Unit
        }
    }
}

/**
 * Merged suspend lambda; the five-argument form (view model, reducer, -, block, -) is a pane's
 * execute: the block's result (or failure) reduced into the view model's state as an async value.
 */
open class j_2 : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    private var args: Array<Any?> = emptyArray()
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) { args = arrayOf(a0, a1, a2, a3, a4) }
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) { args = arrayOf(a0, a1, a2, a3, a4, a5) }
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        if (args.size == 6 && args[5] == 9) startInput(scope)
        if (args.size != 5) return Unit
        val state = (args[0] as dordevik.state.BaseViewModel).stateFlow
        val reducer = args[1] as (Any?, Any?) -> Any?
        state.value = reducer(state.value, ih.b_2(null))
        val value = try {
            ih.c_2((args[3] as suspend () -> Any?).invoke())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            ih.a_2(e)
        }
        state.value = reducer(state.value, value)
        return Unit
    }

    /** Kind 9, the legacy text input (session owner, request initializer, -, -): a new request is initialized, then the input method started with it until cancelled. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun startInput(scope: kotlinx.coroutines.CoroutineScope): Nothing {
        val request = m0.s_2()
        (args[1] as (Any?) -> Any?)(request)
        g2.startInputMethod(args[0] as g2.o0_2, scope, request)
    }

    /** Kind 0, bring-into-view's scroll (target, node, spec, job): the amount the target has not yet handed on is scrolled by the scope. */
    fun scroll(scope: ScrollLogic) {
        val target = args[0] as i2_2
        val amount = target.e
        target.e = 0f
        scope.a(amount)
    }
}

open class k_2 {
    lateinit var D: c0.ScrollLogic
    lateinit var F: c0.RequestQueue
    @JvmField var I: Boolean = false
    @JvmField var K: Boolean = false
}

/**
 * InfiniteTransition's frame callback: a the tooling's play-time override (its value, when set, is
 * the frame time), b the transition, c the duration scale it keeps, d the scope whose scale it reads.
 */
class l_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?) : (Any?) -> Any? {
    override fun invoke(frameTime: Any?): Any? {
        val override = (a as u0.v0_2?)?.value
        (c as kotlin.jvm.internal.Ref.FloatRef).element = p0.p2_2(d, 10).invoke() as Float
        (b as z.g0_2).onFrame((override ?: frameTime) as Long)
        return Unit
    }
}

/** The bring-into-view requests waiting for the scroll that serves them: A resumes them all, i cancels them all with the cause. */
open class RequestQueue {
    @JvmField val requests = java.util.ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()
    fun A() { requests.forEach { it.resumeWith(Result.success(Unit)) }; requests.clear() }
    fun i(cause: Throwable?) { requests.forEach { it.cancel(cause) }; requests.clear() }
}

/** ScrollingLogic: e runs a scroll block (kind 0 of j_2) in its own scroll scope; a (scrollBy) moves the scroll target, kept in scrolled. */
open class ScrollLogic {
    @JvmField var scrolled = 0f
    /**
     * Always consumes the whole amount; a real scrollBy can consume less at the scroll bounds.
     */
    open fun a(amount: Float): Float { scrolled += amount; return amount }
    /**
     * Ignores priority and runs the block at once; Compose's scroll waits on a mutex and cancels a
     * running scroll of lower or equal priority.
     */
    open fun e(priority: Any?, block: Any?, continuation: Any?): Any? { (block as j_2).scroll(this); return Unit }
}

