/*
 * Runs the bodies of 23 numbered suspend lambdas and one default body inside a single
 * SuspendLambda, choosing the body by the caseId fixed at construction. Every body is a resumable
 * state machine: label says where to continue, and slot1 to slot4 carry both the captured inputs
 * and the locals that must survive a suspension. A caller builds a template instance through one
 * of the constructors; invoke then asks create for a fresh instance bound to the given
 * continuation, copies the captured slots into it and starts it with a successful Unit result.
 * Cases 16 and 18 to 22 hand their work to private helpers that keep the same label and slot
 * rules.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ai

import app.coroutines.MutatePriority
import app.core.ChallengeResult
import app.core.e0_2
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.lifecycle.t0_2
import c0.i2_2
import ch.f2_2
import ck.j0_2
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import g2.l2_2
import g2.p2_2
import g2.u1_2
import gj.w_2
import il.q1_2
import java.util.AbstractMap
import java.util.Collections
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jh.k0_2
import jo.f0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import mo.o0_2
import mo.x0_2
import mo.z0_2
import p0.t2_2
import qf.b0_2
import qf.z_2
import qi.m7_2
import qi.t7_2
import qi.v1_2
import u0.v0_2
import u0.v_2
import yf.u_2
import z.g0_2

/** Bodies of several suspend lambdas sharing one class; [caseId] selects the body that runs. */
class MergedSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on first entry. Each body writes the next value before a
     * call that may suspend, so the resumed invokeSuspend lands in the matching branch. A value
     * the selected body does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Never changes after construction; invokeSuspend and create both switch on it. The lock
     * constructor always yields 1, the AtomicReference constructor always yields 6, and create's
     * default branch always builds 23.
     */
    @JvmField
    val caseId: Int

    /**
     * Mutable because of its two roles. Some cases capture an input here, often the lambda's first
     * argument written by create. Others overwrite it with a local that must outlive a suspension,
     * such as the lock in case 1 or the current run in case 6.
     */
    @JvmField
    var slot1: Any? = null

    /**
     * Like slot1, either a captured input or a saved local. Cases 1, 4, 7, 14, 18 and the default
     * body reuse it across suspensions, and case 14 clears it to null before suspending.
     */
    @JvmField
    var slot2: Any? = null

    /**
     * slot3 and its sibling slot4 are written once by a constructor and only read afterwards.
     * create hands both on to the fresh instance, so they carry the inputs that every run of a
     * template shares.
     */
    @JvmField
    val slot3: Any?

    @JvmField
    val slot4: Any?

    constructor(
        factory: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        action: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 6 layout: slot2 is called with the scope to produce the run's value, slot3 tracks
        // the active run, and slot4 is the action applied to that value. slot1 later receives the
        // lambda argument from create, which the body reads as a CoroutineScope.
        caseId = 6
        slot2 = factory
        slot3 = reference
        slot4 = action
    }

    /**
     * Fills slot2 to slot4 and leaves slot1 null; cases that need the lambda argument get it in
     * slot1 from create afterwards.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        slot2 = second
        slot3 = third
        slot4 = fourth
    }

    /**
     * Leaves slot1 and slot2 null for bodies that use them only for the lambda argument or for
     * saved locals; create uses this form for cases 4, 7, 14, 18 and the default.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        slot3 = third
        slot4 = fourth
    }

    /**
     * Same as the three-slot form but takes a String key for slot2; create calls it for cases 3
     * and 19, passing slot3, slot2 and slot4 in that order.
     */
    constructor(
        third: Any?,
        key: String,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        slot3 = third
        slot2 = key
        slot4 = fourth
    }

    /**
     * Case 1 layout: slot3 is the object whose c and e methods the body calls before and after the
     * block in slot4.
     */
    constructor(
        mutex: so.c_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 1
        slot3 = mutex
        slot4 = block
    }

    /**
     * Sets all four slots; create uses it where a body needs four captured inputs, as in cases 0,
     * 5, 8, 9, 12, 16 and 22.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        slot1 = first
        slot2 = second
        slot3 = third
        slot4 = fourth
    }

    /**
     * result holds the outcome of the call that last suspended. Each branch calls getOrThrow on it
     * first, so a failure is rethrown at the resume point. The return is COROUTINE_SUSPENDED
     * whenever an inner call suspends, and the body's final value otherwise.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Case 0: slot1 is the receiver, and slot2 to slot4 are passed to repository.f as its
            // first three arguments, in that order.
            0 -> {
                val receiver = slot1 as s_2
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = receiver.h.a()
                        val sessionParams = session?.f()
                        // When receiver.h.a() or its f() yields null, jn.s_2.a is used as the
                        // extra parameters.
                        val extraParams = sessionParams ?: jn.s_2.a
                        val expand = Collections.singletonMap(
                            "expand",
                            android.support.v4.media.session.a_2.J("payment_method")
                        )
                        val repository = receiver.d
                        val options = receiver.a(null)
                        // The single "expand" entry and the extra parameters are both handed to
                        // jn.x_2.z0, which produces the params argument.
                        val params = jn.x_2.z0(expand, extraParams)
                        val customerId = slot2 as String
                        val ephemeralKey = slot3 as String
                        val paymentMethodId = slot4 as String
                        // label is set before the call so that, if the call suspends, the resume
                        // goes to branch 1.
                        label = 1
                        response = repository.f(
                            customerId,
                            ephemeralKey,
                            paymentMethodId,
                            null,
                            "android_payment_element",
                            options,
                            params,
                            this
                        )
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // On resume the delivered value is itself a Result; its raw value, success or
                    // failure, is taken out to match what the direct call yields.
                    1 -> response = (result.getOrThrow() as Result<Any?>).value

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returns a Result instead of throwing, so a failure reported by repository.f
                // reaches the caller as a value.
                return Result<Any?>(response)
            }

            // Case 1 calls c on the object in slot3 and then runs the block from slot4 through
            // t0_2 and f0_2.h. Once the block ends, by value or by exception, it calls e(null) on
            // the same object.
            1 -> {
                val mutex: so.a_2
                when (label) {
                    0, 1 -> {
                        val block: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            val lock = slot3 as so.c_2
                            block = slot4
                            // The object and the block are saved in slot1 and slot2 because the
                            // call to c may suspend, and the resumed branch reads them back from
                            // there.
                            slot1 = lock
                            slot2 = block
                            label = 1
                            if (lock.c(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            mutex = lock
                        } else {
                            // Resumed after c suspended. A failure delivered here is rethrown
                            // before the try, so e(null) is not called for a c that did not
                            // complete.
                            block = slot2
                            mutex = slot1 as so.a_2
                            result.getOrThrow()
                        }
                        // The lock is released if the guarded block fails.
                        val outcome = try {
                            // If wrapping or starting the block throws, the catch below calls
                            // e(null) before rethrowing.
                            val guarded = t0_2(block as Function2<Any?, Any?, Any?>, null, 0)
                            slot1 = mutex
                            // The block is no longer needed once handed on, so slot2 is cleared
                            // while slot1 keeps the object for the label 2 branch.
                            slot2 = null
                            label = 2
                            f0_2.h(guarded, this)
                        } catch (e: Throwable) {
                            (mutex as so.c_2).e(null)
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Resumed after the block suspended; a failure still reaches e(null) before it
                    // is rethrown.
                    2 -> {
                        mutex = slot1 as so.a_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            (mutex as so.c_2).e(null)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as so.c_2).e(null)
                // Reached only after the block returned normally and e(null) has just run. On
                // every path that got past c, e(null) runs exactly once.
                return Unit
            }

            2 -> {
                val state = slot2 as c0.k_2
                val signal = state.F
                // resumed keeps the label seen on entry. The try block therefore builds and starts
                // the block only on first entry, and the job exists only for that branch.
                val resumed = label
                val job = when (resumed) {
                    0 -> {
                        result.getOrThrow()
                        f0_2.o((slot1 as CoroutineScope).coroutineContext)
                    }

                    // After a resume the job is not needed, since it only served as an argument
                    // for building the block before the first suspension.
                    1 -> null

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumed == 0) {
                        state.K = true
                        val mutex = state.D
                        val priority = MutatePriority.Default
                        val target = slot3 as i2_2
                        val spec = slot4 as c0.d_2
                        // The block receives slot3, the state, slot4 and the job, and
                        // MutatePriority.Default is passed along with it to state.D.e.
                        val block = c0.j_2(target, state, spec, job, null, 0)
                        label = 1
                        if (mutex.e(priority, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                    // Reached when e returns without suspending or after a successful resume;
                    // signal.A() runs before the flags are reset.
                    signal.A()
                } catch (e: CancellationException) {
                    state.K = false
                    signal.i(e)
                    state.I = false
                    throw e
                } catch (e: Throwable) {
                    state.K = false
                    signal.i(null)
                    state.I = false
                    throw e
                }
                // Normal completion resets the same two flags and passes null, as the
                // non-cancellation failure path does.
                state.K = false
                signal.i(null)
                state.I = false
                return Unit
            }

            // Case 3 sends the session id in slot2 and the list in slot4 through owner.b, together
            // with owner.d's identifier and the current time. A failure of that call is only
            // logged through owner.c and is not rethrown.
            3 -> {
                val owner = slot3 as v8.k_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sessionId = slot2 as String
                        val events = slot4 as List<*>
                        // Everything from the executor lookup to the final cast is inside the try,
                        // so a failed cast or a thrown call becomes a failure value rather than
                        // escaping.
                        outcome = try {
                            val executor = owner.b as k0_2
                            val date = Date()
                            val identifier = (owner.d as yf.c_2).a
                            label = 1
                            val response = executor.g(identifier, date, sessionId, events, this)
                            if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            response as f2_2
                        } catch (e: Throwable) {
                            createFailure(e)
                        }
                    }

                    // A failure delivered on resume is caught the same way as one thrown before
                    // suspension.
                    1 -> outcome = try {
                        result.getOrThrow() as f2_2
                    } catch (e: Throwable) {
                        createFailure(e)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A success yields null here and nothing is logged. A failure yields its
                // Throwable, which is logged with the fixed message.
                val error = Result<Any?>(outcome).exceptionOrNull()
                if (error != null) {
                    (owner.c as df.d_2).c("error posting auth session event", error)
                }
                return Unit
            }

            // Case 4 looks up a Bitmap in the cl.c_2.b cache, keyed by the url in slot3. On a miss
            // it fetches the image through slot4's d and caches any non-null result.
            4 -> {
                val url: String
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null url returns null at once, before the cache or the fetch is
                        // touched.
                        url = slot3 as String? ?: return null
                        val holder = slot4 as v8.k_2
                        // A cache hit returns without suspending and without fetching; only a miss
                        // reaches the fetch below.
                        val cached = cl.c_2.b.get(url) as Bitmap?
                        if (cached != null) {
                            return cached
                        }
                        // The url is saved in slot2 because the resume branch reads it back to use
                        // as the cache key.
                        slot1 = holder
                        slot2 = url
                        label = 1
                        fetched = (holder.d as e0_2).a(url, this)
                        if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        url = slot2 as String
                        fetched = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null fetch result is returned as null and not cached, so the next call with
                // the same url fetches again.
                val icon = fetched as Bitmap?
                if (icon != null) {
                    cl.c_2.b.put(url, icon)
                    return icon
                }
                return icon
            }

            // Case 5 derives a chain from the source in slot1 and hands it, through its a method,
            // a collector built from slot2 to slot4. The body returns Unit once that call ends.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = slot1 as t2_2
                        val changes = o0_2.h(o0_2.g(v_2.B(ah.k_2(source, 21))), 1)
                        val collector = en.o_2(slot2 as i5.j_2, slot3 as v0_2, slot4 as v0_2, 1)
                        label = 1
                        // There is only one suspension point, so label 1 just checks the result
                        // and falls through to Unit.
                        if (changes.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 6: each run stores a pair of its job and the value from slot2 in the shared
            // AtomicReference. It then cancels and joins any run it replaced, and passes its value
            // to the action in slot4. Afterwards the reference is cleared only if it still holds
            // this run. For example, with run A active, run B swaps itself in, cancels A and joins
            // it. A's cleanup then finds B in the reference, its compareAndSet fails, and the loop
            // ends, leaving B in place.
            6 -> {
                val reference = slot3 as AtomicReference<Any?>
                val current: g1.s_2
                val output: Any?
                if (label == 2) {
                    // Resumed after the action suspended; current is read back from slot1, where
                    // it was saved before the call.
                    current = slot1 as g1.s_2
                    try {
                        output = result.getOrThrow()
                    } catch (e: Throwable) {
                        // Clears the reference on failure too, by the same rule as on success,
                        // before rethrowing.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            // slot1 holds the lambda argument at this point, read as the scope; it
                            // is overwritten with the run pair below.
                            val scope = slot1 as CoroutineScope
                            val job = f0_2.o(scope.coroutineContext)
                            val value = (slot2 as Function1<Any?, Any?>).invoke(scope)
                            // The job comes from the scope's context and is paired with the value,
                            // so a later run can cancel and join this one through its a.
                            current = g1.s_2(job, value)
                            // Cancels the previous run and waits for it before starting this one.
                            val previous = reference.getAndSet(current) as g1.s_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                // The pair goes into slot1 before the join so the resume at label
                                // 1 can read it back.
                                slot1 = current
                                label = 1
                                previousJob.cancel(null)
                                // Cancels first and then waits for the replaced run's job to
                                // finish, so the action below starts only after that job has
                                // completed.
                                val joined = suspend { previousJob.join() }.startCoroutineUninterceptedOrReturn(this)
                                if (joined === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            // Resumed after the join; a failure delivered here is rethrown before
                            // the action runs.
                            current = slot1 as g1.s_2
                            result.getOrThrow()
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // label becomes 2 before the action, so a suspended action resumes in the
                    // label 2 branch at the top.
                    try {
                        val action = slot4 as Function2<Any?, Any?, Any?>
                        // current.b is the value that the slot2 factory produced when this run
                        // started.
                        val argument = current.b
                        slot1 = current
                        label = 2
                        val value = action.invoke(argument, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        output = value
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                }
                // Runs on normal completion. The loop exits once the reference no longer holds
                // current, whether this code cleared it or another run had already replaced it.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                // Returns the action's result unchanged.
                return output
            }

            // Case 7 turns the launcher result in slot4 into arguments and fetches the intent
            // through handler.g. It then finishes in one of three ways: directly by status, after
            // a refresh through hj.h_2.a, or after a source cancel through handler.c. Most
            // failures come back as a failed Result rather than being thrown.
            7 -> {
                var handler = slot3 as hj.h_2
                val statusResolver = handler.f
                val args: hj.c_2
                // Records which call produced response: 2 for the refresh and 3 for the source
                // cancel. The last block uses it to pick the mode.
                var stage = 0
                var response: Any? = null
                when (label) {
                    0, 1 -> {
                        var options: mf.l_2
                        val fetched: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            // An error already present in launcherResult.c is thrown inside the
                            // try, so it comes back as a failed Result.
                            val launcherResult = slot4 as hj.b_2
                            val parsed: Any? = try {
                                val error = launcherResult.c
                                if (error != null) {
                                    throw error
                                }
                                val secret = launcherResult.a
                                // Arguments are built only when the client_secret in
                                // launcherResult.a is non-null and go.l_2.B0 returns false for it.
                                // Otherwise tc.Errors.fail is called with the message shown.
                                if (secret != null && !go.l_2.B0(secret)) {
                                    hj.c_2(
                                        launcherResult.a,
                                        launcherResult.b,
                                        launcherResult.d,
                                        launcherResult.e,
                                        launcherResult.f,
                                        launcherResult.u
                                    )
                                } else {
                                    tc.Errors.fail("Invalid client_secret value in result Intent.")
                                    null
                                }
                            } catch (e: Throwable) {
                                createFailure(e)
                            }
                            // A parse failure ends the body early, with that failure wrapped,
                            // before any fetch or suspension.
                            val parseError = Result<Any?>(parsed).exceptionOrNull()
                            if (parseError != null) {
                                return Result<Any?>(createFailure(parseError))
                            }
                            // slot2 becomes args, replacing the lambda argument create placed
                            // there, because every later branch reads args back after a resume.
                            args = parsed as hj.c_2
                            val publishableKey = handler.a.get() as String
                            // The options combine the publishable key read from handler.a with
                            // args.f.
                            options = mf.l_2(publishableKey, 4, args.f)
                            slot2 = args
                            slot1 = options
                            label = 1
                            // On resume the delivered value is a Result and its raw value is taken
                            // out at 487, matching what this direct call yields.
                            fetched = handler.g(args.a, options, hj.h_2.g, this)
                            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            options = slot1 as mf.l_2
                            args = slot2 as hj.c_2
                            fetched = (result.getOrThrow() as Result<Any?>).value
                        }
                        // A failed fetch is returned as it stands.
                        if (fetched is Result.Failure) {
                            return Result<Any?>(fetched)
                        }
                        try {
                            val intent = fetched as t7_2
                            if (intent.status == StripeIntent.Status.Succeeded ||
                                intent.status == StripeIntent.Status.RequiresCapture
                            ) {
                                // A Succeeded or RequiresCapture status finishes at once with mode
                                // 1 and makes no further call.
                                return Result<Any?>(handler.d(intent, 1, statusResolver.b(intent, args.b)))
                            }
                            // When hj.h_2.b accepts the intent and args.b, the intent is refreshed
                            // through hj.h_2.a, and stage 2 records that path.
                            if (hj.h_2.b(handler, intent, args.b)) {
                                slot2 = args
                                slot1 = handler
                                label = 2
                                val refreshed = hj.h_2.a(handler, intent, args.a, options, this)
                                if (refreshed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                stage = 2
                                response = refreshed
                            } else {
                                // When args.c is false or intent.s() returns false, the intent is
                                // finished with mode args.b and no cancel call is made.
                                if (!args.c || !intent.s()) {
                                    val mode = args.b
                                    return Result<Any?>(handler.d(intent, mode, statusResolver.b(intent, mode)))
                                }
                                // A missing args.d becomes the empty string, both in the log line
                                // and in the cancel call.
                                val sourceId = args.d ?: ""
                                handler.c.a(
                                    "Canceling source '" + sourceId + "' for '" +
                                        intent.javaClass.simpleName + "'"
                                )
                                val redirect = intent.h() as? m7_2
                                // The id comes from the redirect's e, else from intent.id, else
                                // the empty string.
                                val intentId = redirect?.e ?: intent.id ?: ""
                                if (redirect != null) {
                                    // A non-null f on the redirect replaces the options with ones
                                    // built from it, without args.f; otherwise the earlier options
                                    // are kept.
                                    val accountKey = redirect.f
                                    if (accountKey != null) {
                                        options = mf.l_2(accountKey, 6, null)
                                    }
                                }
                                // handler is stored in slot1 so the resume branch can restore it
                                // together with args.
                                slot2 = args
                                slot1 = handler
                                label = 3
                                val canceled = handler.c(intentId, sourceId, options, this)
                                if (canceled === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                stage = 3
                                response = canceled
                            }
                        } catch (e: Throwable) {
                            return Result<Any?>(createFailure(e))
                        }
                    }

                    // Resumed after the refresh or the cancel call; stage takes the label so the
                    // last block knows which call returned.
                    2, 3 -> {
                        handler = slot1 as hj.h_2
                        args = slot2 as hj.c_2
                        stage = label
                        response = try {
                            (result.getOrThrow() as Result<Any?>).value
                        } catch (e: Throwable) {
                            return Result<Any?>(createFailure(e))
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the refresh and the cancel call deliver a Result. Its failure is rethrown
                // here and then caught into the returned failed Result.
                val outcome: Any? = try {
                    if (response is Result.Failure) {
                        throw response.exception
                    }
                    val intent = response as t7_2
                    val mode = args.b
                    // After a refresh, a null status maps to -1. A status whose switch-map entry
                    // is 1 or 2 finishes with mode 1, and any other with args.b; a null status
                    // therefore gives mode args.b.
                    if (stage == 2) {
                        val status = intent.status
                        val mapped = if (status == null) {
                            -1
                        } else {
                            hj.d_2.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal]
                        }
                        handler.d(intent, if (mapped != 1 && mapped != 2) mode else 1, handler.f.b(intent, args.b))
                    } else {
                        // After a cancel the mode is args.b.
                        handler.d(intent, mode, handler.f.b(intent, mode))
                    }
                } catch (e: Throwable) {
                    createFailure(e)
                }
                return Result<Any?>(outcome)
            }

            // Case 8 maps the view model's stateFlow with slot2 through am.n_2 and o0_2.g. It then
            // collects the result with an am.MergedFlowCollector built from the two functions in
            // slot3 and slot4.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = (slot1 as dordevik.state.BaseViewModel).stateFlow
                        val mapper = slot2 as eo.e_2
                        val flow = o0_2.g(am.n_2(4, source, mapper))
                        val collector = am.MergedFlowCollector(
                            4,
                            slot3 as Function2<Any?, Any?, Any?>,
                            slot4 as Function2<Any?, Any?, Any?>
                        )
                        label = 1
                        // The collection runs as a child call with this instance as its
                        // completion, so a suspension there resumes this body at label 1.
                        val collected = suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 9 passes controller.w through o0_2.h with 1. The outcome goes to o0_2.f
            // together with an h0.f_2 handler built from slot2 to slot4 and the controller.
            9 -> {
                val controller = slot1 as q1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val changes = o0_2.h(controller.w, 1)
                        val handler = h0.f_2(slot2 as ll.c_2, controller, slot3 as ll.a_2, slot4 as v0_2, null)
                        label = 1
                        if (o0_2.f(changes, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 10 uses slot1, the lambda argument, as the pointer scope and passes the handler
            // built from slot2 to slot4 to c0.e2_2.d. The body ends with Unit when that call
            // returns.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = slot1 as z1.w_2
                        val gestureHandler = bj.x_2(slot2 as v0_2, slot3 as p2.g_2, slot4 as l2_2, 9)
                        label = 1
                        if (c0.e2_2.d(pointerScope, null, gestureHandler, this, 7) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 11 picks a launcher result from the polling state held in slot4 and waits for
            // the callback in slot3. It then ends the activity with RESULT_OK, carrying that
            // result as extras.
            11 -> {
                val activity = slot2 as PollingActivity
                val launcherResult: hj.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pollingState = ((slot4 as v0_2).value as jk.p_2).c
                        val args = activity.y()
                        // Ordinals 0 and 2 create nothing; ordinals 1 and 3 build a result for
                        // args.a, with 1 or 3 as its second argument.
                        val created: hj.b_2? = when (pollingState.ordinal) {
                            0 -> null
                            1 -> hj.b_2(args.a, 1, null, false, null, null, null, 124)
                            2 -> null
                            3 -> hj.b_2(args.a, 3, null, false, null, null, null, 116)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // With no result, the activity stays open and the body ends without
                        // waiting on the callback.
                        if (created == null) {
                            return Unit
                        }
                        val callback = slot3 as sl.k_2
                        slot1 = created
                        label = 1
                        // The result is saved in slot1 before waiting, since the resume branch
                        // needs it to build the extras.
                        if (callback.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        launcherResult = created
                    }

                    1 -> {
                        launcherResult = slot1 as hj.b_2
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The extras come from launcherResult.g().
                activity.setResult(Activity.RESULT_OK, Intent().putExtras(launcherResult.g()))
                // finish runs after setResult, so the result is already set when the activity
                // closes.
                activity.finish()
                return Unit
            }

            // Case 12 converts the Rect in slot3 to a b3.k_2 with the same left, top, right and
            // bottom. It runs l2.d_2.a with the session in slot2 and passes the converted outcome
            // to the Consumer in slot4.
            12 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = slot1 as l2.d_2
                        val session = slot2 as ScrollCaptureSession
                        val rect = slot3 as Rect
                        val bounds = b3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = l2.d_2.a(receiver, session, bounds, this)
                        if (captured === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> captured = result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The consumer is called only after the call completes, whether on the direct path
                // or after a resume.
                val capturedBounds = captured as b3.k_2
                (slot4 as Consumer<Any?>).accept(n1.g0_2.t(capturedBounds))
                return Unit
            }

            // Case 13 builds a c0.j_2 block from slot1 to slot4 and runs it through f0_2.h.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot1 as g2.o0_2
                        val block = c0.j_2(scope, slot2 as Function1<Any?, Any?>, slot3 as m0.c_2, slot4 as m0.o_2, null, 9)
                        label = 1
                        if (f0_2.h(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If that call ever returns, the body throws KotlinNothingValueException, so it
                // ends only by suspending or by failing.
                throw KotlinNothingValueException()
            }

            // Case 14 asks the host of the module in slot3 for a saved selection and reports to
            // the listener in slot4 through k0. The report is one of three things: a mapped
            // selection, a "Failed" map for a missing sheet, or a "Failed" map carrying an error's
            // message.
            14 -> {
                val resultListener = slot4 as p2_2
                // target starts as the slot4 listener and is reread from slot1 after a resume;
                // both refer to the same object.
                var target = resultListener
                var fetched: Any? = null
                // missingSheet and error drive the three reporting blocks below; error collects
                // any Throwable thrown along the way.
                var missingSheet = false
                var error: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val module = slot3 as me.q_2
                        try {
                            val manager = module.host
                            if (manager == null) {
                                missingSheet = true
                            } else {
                                slot2 = null
                                slot1 = resultListener
                                // label is set before the request lookup. When no request was
                                // stored, fetched is an a0_2 holding an IllegalStateException
                                // rather than COROUTINE_SUSPENDED, so the body continues without
                                // suspending.
                                label = 1
                                val request =
                                    (manager.configViewModel as qf.v_2).b.a("CustomerSheetConfigureRequest") as qf.w_2?
                                fetched = if (request == null) {
                                    qf.a0_2(
                                        IllegalStateException(
                                            "Must call `configure` first before attempting to fetch the saved payment option!"
                                        )
                                    )
                                } else {
                                    f0_2.h(mj.g_2(manager, request, null, 14), this)
                                }
                                if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            error = e
                        }
                    }

                    // Resumed after the fetch; a failure here is recorded rather than rethrown.
                    1 -> {
                        target = slot1 as p2_2
                        try {
                            fetched = result.getOrThrow()
                        } catch (e: Throwable) {
                            error = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (error == null && !missingSheet) {
                    try {
                        // A null selection is treated like a missing sheet.
                        val selection = fetched as qf.c0_2?
                        if (selection != null) {
                            var map: AbstractMap<Any?, Any?> = n2.b_2.w()
                            // An a0_2 selection reports nh.b_2.H of its a and returns at once,
                            // skipping the other two blocks.
                            if (selection is qf.a0_2) {
                                target.k0(nh.b_2.H(selection.a))
                                return Unit
                            } else if (selection is b0_2) {
                                map = a.a_2.I(selection.a)
                            } else {
                                // Any selection type other than a0_2, b0_2 or z_2 throws here, and
                                // the catch turns that into the error report.
                                if (selection !is z_2) {
                                    throw androidx.fragment.app.a0_2()
                                }
                                // A z_2 selection is mapped like b0_2 and then gains an "error"
                                // entry whose "code" is "Canceled".
                                map = a.a_2.I(selection.a)
                                val errorMap: AbstractMap<Any?, Any?> = n2.b_2.w()
                                errorMap.put("code", "Canceled")
                                map.put("error", errorMap)
                            }
                            target.k0(map)
                        } else {
                            missingSheet = true
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Reached with no error and either a null host or a null selection. If k0 throws
                // here, the error block below reports again.
                if (error == null && missingSheet) {
                    try {
                        target.k0(
                            nh.b_2.V(
                                "Failed",
                                "No customer sheet has been initialized yet.",
                                "No customer sheet has been initialized yet.",
                                null,
                                null,
                                null
                            )
                        )
                        return Unit
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Reports any recorded error with its message in both message fields; a null
                // message is passed as it is.
                if (error != null) {
                    val message = error.message
                    resultListener.k0(nh.b_2.V("Failed", message, message, null, null, null))
                }
                return Unit
            }

            // Case 15 handles one SharingCommand, from slot1, for the shared object in slot3.
            // slot2 is the upstream, and slot4 is the value handed to shared.j on a reset.
            15 -> {
                val shared = slot3 as z0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Reacts to the sharing command by its ordinal.
                        when ((slot1 as SharingCommand).ordinal) {
                            // Ordinal 0 is START in kotlinx.coroutines' SharingCommand: the
                            // upstream is collected into shared, and the body returns Unit once
                            // that ends.
                            0 -> {
                                val upstream = slot2 as Flow<Any?>
                                label = 1
                                val collected =
                                    suspend { upstream.collect(shared) }.startCoroutineUninterceptedOrReturn(this)
                                if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                return Unit
                            }

                            // Ordinal 1 is STOP, which needs no action here.
                            1 -> return Unit

                            // Ordinal 2 is STOP_AND_RESET_REPLAY_CACHE. slot4 goes to shared.j,
                            // unless it is the o0_2.a object, in which case
                            // UnsupportedOperationException is thrown.
                            2 -> {
                                if (slot4 === o0_2.a) {
                                    throw UnsupportedOperationException(
                                        "MutableStateFlow.resetReplayCache is not supported"
                                    )
                                }
                                shared.j(slot4)
                                return Unit
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    // Resumed after the START collection suspended.
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                return launchSharing(result)
            }

            // Case 17 runs the challenge result in slot3 through the processor of the view model
            // taken from slot4's value. The work runs on processor.f via f0_2.I, and its outcome
            // is passed to the activity's y.
            17 -> {
                val activity: Stripe3ds2TransactionActivity
                val completed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        activity = slot2 as Stripe3ds2TransactionActivity
                        val viewModelLazy = slot4 as a5.b_2
                        val viewModel = viewModelLazy.value as pj.q_2
                        val challengeArgs = slot3 as ChallengeResult
                        // The activity is saved in slot1 so the resume branch can deliver the
                        // outcome to it.
                        slot1 = activity
                        label = 1
                        val processor = viewModel.v
                        completed = f0_2.I(processor.f, mj.g_2(challengeArgs, processor, null, 12), this)
                        if (completed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        activity = slot1 as Stripe3ds2TransactionActivity
                        completed = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The awaited outcome is cast to hj.b_2 before it reaches the activity.
                activity.y(completed as hj.b_2)
                return Unit
            }

            18 -> {
                return loadSheetState(result)
            }

            19 -> {
                return trackNextActionStart(result)
            }

            20 -> {
                return collectAndFinish(result)
            }

            21 -> {
                return updateFinancialState(result)
            }

            22 -> {
                return emitChangedValue(result)
            }

            else -> {
                // The default body repeatedly schedules an onFrame object built from slot3, slot4,
                // a shared scale and the scope. Whenever the scale is 0, it waits on a flow
                // derived from the scope until the predicate lets it continue. scale is a FloatRef
                // so the onFrame object and this loop share one value.
                val scale: Ref.FloatRef
                val coroutineScope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        coroutineScope = slot2 as CoroutineScope
                        // scale starts at 1.0f, so the first pass schedules a frame without
                        // waiting.
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                    }

                    // Resumed after the frame call. The zero check is repeated here because the
                    // loop's own check comes after the suspension point.
                    1 -> {
                        scale = slot1 as Ref.FloatRef
                        coroutineScope = slot2 as CoroutineScope
                        result.getOrThrow()
                        // Waits until the scale is non-zero again before the next frame.
                        if (scale.element == 0.0f) {
                            val scaleChanges = v_2.B(p0.p2_2(coroutineScope, 10))
                            val predicate = z.f0_2(2, null)
                            slot2 = coroutineScope
                            slot1 = scale
                            label = 2
                            if (o0_2.k(scaleChanges, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Resumed after the wait for a non-zero scale; control drops back into the
                    // loop.
                    2 -> {
                        scale = slot1 as Ref.FloatRef
                        coroutineScope = slot2 as CoroutineScope
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // A fresh onFrame is built on every pass, while scale and the scope are shared
                    // across passes.
                    val onFrame = c0.l_2(slot3 as v0_2, slot4 as g0_2, scale, coroutineScope)
                    slot2 = coroutineScope
                    slot1 = scale
                    // label 1, the scale and the scope are saved before the context check and the
                    // call, so a suspension in g resumes at branch 1.
                    label = 1
                    // When the context holds an element for key u1_2.a, ed.Errors.rejectPolicy()
                    // is called and the loop stops, which leads to the null return.
                    if (context.get(u1_2.a) != null) {
                        ed.Errors.rejectPolicy()
                        break
                    }
                    // g is called on whatever v_2.r returns for this context, with onFrame and
                    // this as the continuation.
                    if (v_2.r(context).g(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Same wait as in branch 1, used when g returned without suspending.
                    if (scale.element == 0.0f) {
                        val scaleChanges = v_2.B(p0.p2_2(coroutineScope, 10))
                        val predicate = z.f0_2(2, null)
                        slot2 = coroutineScope
                        slot1 = scale
                        label = 2
                        if (o0_2.k(scaleChanges, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached only through the break above.
                return null
            }
        }
    }

    /**
     * Shares the upstream in slot2 into the shared object in slot3 according to the SharingStarted
     * in slot1. Eagerly collects at once (label 1). Lazily first waits on shared.h() and then
     * collects (labels 2 and 3). Any other strategy has its commands driven by a case 15 lambda
     * (label 4). At labels 1, 3 and 4 the only call has finished, so resuming there just checks
     * the result.
     */
    private fun launchSharing(result: Result<Any?>): Any? {
        val upstream = slot2 as Flow<Any?>
        val shared = slot3 as z0_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val started = slot1 as SharingStarted
                if (started === SharingStarted.Eagerly) {
                    label = 1
                    val collected = suspend { upstream.collect(shared) }.startCoroutineUninterceptedOrReturn(this)
                    if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                // command in kotlinx.coroutines takes the subscription count flow, which is what
                // shared.h() supplies here; each resulting command is handled by a case 15
                // instance.
                if (started !== SharingStarted.Lazily) {
                    val commands = o0_2.g(started.command(shared.h()))
                    // onCommand has no completion and serves as a template: its create copies
                    // upstream, shared and slot4, and puts each received command in slot1.
                    val onCommand = MergedSuspendLambda(upstream, shared, slot4, null, 15)
                    label = 4
                    if (o0_2.f(commands, onCommand, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                // Waits for the first subscriber before collecting.
                val subscriptionCount = shared.h()
                // Lazily waits on shared.h() with the w_2 predicate before collection starts;
                // label 2 marks that wait.
                val predicate = w_2(2, null, 1)
                label = 2
                if (o0_2.k(subscriptionCount, predicate, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> {
                result.getOrThrow()
                return Unit
            }

            // Resuming from the wait falls through to the collection below.
            2 -> result.getOrThrow()

            3, 4 -> {
                result.getOrThrow()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only the Lazily path reaches this point, after its wait has finished.
        label = 3
        val collected = suspend { upstream.collect(shared) }.startCoroutineUninterceptedOrReturn(this)
        if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Starts three loads on the scope in slot2 concurrently, awaits them in the order model, list,
     * details, and builds an sf.l_2 from the three results with a mode derived from slot3. Each
     * awaited value is a Result whose failure is thrown, not passed on. Slot use by label: at 1,
     * slot1 holds the details deferred and slot2 the list deferred; at 2, slot1 holds the model
     * and slot2 the details deferred; at 3, slot1 holds the list and slot2 the model.
     */
    private fun loadSheetState(result: Result<Any?>): Any? {
        val interactor = slot4 as sf.g_2
        val loadedModel: v1_2
        val loadedList: List<*>
        var awaited: Any?
        if (label == 3) {
            loadedList = slot1 as List<*>
            loadedModel = slot2 as v1_2
            awaited = result.getOrThrow()
        } else {
            val detailsDeferred: Deferred<*>
            if (label == 2) {
                loadedModel = slot1 as v1_2
                detailsDeferred = slot2 as Deferred<*>
                awaited = result.getOrThrow()
            } else {
                val listDeferred: Deferred<*>
                if (label == 1) {
                    detailsDeferred = slot1 as Deferred<*>
                    listDeferred = slot2 as Deferred<*>
                    awaited = result.getOrThrow()
                } else if (label == 0) {
                    // slot2 still holds the lambda argument, the scope, and is overwritten right
                    // after the loads start.
                    result.getOrThrow()
                    val scope = slot2 as CoroutineScope
                    // The three loads run concurrently and are awaited in order.
                    val modelDeferred = f0_2.d(scope, sf.e_2(interactor, null, 0), 3)
                    // The three sf.e_2 blocks differ only in their last argument, 0, 1 or 2, and
                    // all three start before anything is awaited.
                    listDeferred = f0_2.d(scope, sf.e_2(interactor, null, 1), 3)
                    detailsDeferred = f0_2.d(scope, sf.e_2(interactor, null, 2), 3)
                    slot2 = listDeferred
                    slot1 = detailsDeferred
                    label = 1
                    // The model is awaited through its o method; the other two use await inside a
                    // child call with this as the completion.
                    awaited = modelDeferred.o(this)
                    if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A Failure inside the awaited Result is thrown here, ending the body before the
                // remaining deferreds are awaited.
                val modelValue = (awaited as Result<Any?>).value
                if (modelValue is Result.Failure) {
                    throw modelValue.exception
                }
                loadedModel = modelValue as v1_2
                // Only what later steps need is kept: the model and the still-pending details
                // deferred.
                slot2 = detailsDeferred
                slot1 = loadedModel
                label = 2
                awaited = suspend { listDeferred.await() }.startCoroutineUninterceptedOrReturn(this)
                if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // The list result is unwrapped the same way as the model.
            val listValue = (awaited as Result<Any?>).value
            if (listValue is Result.Failure) {
                throw listValue.exception
            }
            loadedList = listValue as List<*>
            // The slot order swaps here: slot1 now holds the list and slot2 the model.
            slot2 = loadedModel
            slot1 = loadedList
            label = 3
            awaited = suspend { detailsDeferred.await() }.startCoroutineUninterceptedOrReturn(this)
            if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // The details result is unwrapped the same way as the others.
        val detailsValue = (awaited as Result<Any?>).value
        if (detailsValue is Result.Failure) {
            throw detailsValue.exception
        }
        val loadedDetails = detailsValue as j0_2
        // qf.m receives true and the v of slot3, and its result becomes the mode argument of
        // sf.l_2.
        val flag = (slot3 as qf.p_2).v
        val mode = qf.m(true, flag)
        return sf.l_2(loadedModel, loadedList, loadedDetails, ni.q_2.a, mode, null)
    }

    /**
     * Records the start of a next action for the client secret in slot2. It writes two flags in
     * the view model's A, sends an analytics event and fetches the intent. A fetched intent goes
     * to its authenticator together with the launcher from slot4; otherwise a failure handler runs
     * on viewModel.z.
     */
    private fun trackNextActionStart(result: Result<Any?>): Any? {
        val clientSecret = slot2 as String
        val viewModel = slot3 as sj.q_2
        val params: Map<*, *>
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // "key_has_started" is written with true and "confirm_action_requested" with
                // false, before anything else runs.
                viewModel.A.c(true, "key_has_started")
                viewModel.A.c(false, "confirm_action_requested")
                // The event's only parameter is intent_id, taken from go.l_2.N0 applied to the
                // client secret and "_secret_".
                params = Collections.singletonMap("intent_id", go.l_2.N0(clientSecret, "_secret_"))
                viewModel.x.a(viewModel.y.a(PaymentAnalyticsEvent.PaymentLauncherNextActionStarted, params))
                val repository = viewModel.c
                val options = viewModel.f.get() as mf.l_2
                // params are saved in slot1 because the failure handler still needs them after a
                // resume.
                slot1 = params
                label = 1
                response = repository.O(clientSecret, options, jn.r_2.a, this)
                if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> {
                params = slot1 as Map<*, *>
                // repository.O delivers a Result, so its raw value, success or failure, is taken
                // out here.
                response = (result.getOrThrow() as Result<Any?>).value
            }

            // Labels 2 and 3 mark that the final call has finished and nothing else remains.
            2, 3 -> {
                result.getOrThrow()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val launcher = slot4 as cm.a_2
        // A success continues with the intent; any failure goes to sj.p_2 together with the error
        // and params.
        val error = Result<Any?>(response).exceptionOrNull()
        if (error == null) {
            val intent = response as t7_2
            val authenticator = viewModel.d.b(intent)
            val options = viewModel.f.get() as mf.l_2
            // slot1 is cleared before the last suspension, since params are no longer read.
            slot1 = null
            label = 2
            if (authenticator.c(launcher, intent, options, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            val workContext = viewModel.z
            val onFailure = sj.p_2(viewModel, error, params, null, 1)
            slot1 = null
            label = 3
            if (f0_2.I(workContext, onFailure, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Collects the x0_2 flow in slot2 with a collector built from slot3, the scope in slot1 and
     * slot4.
     */
    private fun collectAndFinish(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = slot1 as CoroutineScope
                val source: Flow<Any?> = slot2 as x0_2
                val collector = en.o_2(slot3 as o.o_2, scope, slot4 as lh.c_2, 5)
                label = 1
                val collected = suspend { source.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The body ends only by suspending or by failing; if collect returns,
        // KotlinNothingValueException is thrown.
        throw KotlinNothingValueException()
    }

    /**
     * When the state in slot2 holds a pending value in e, it is passed with the callback in slot4
     * to FinancialConnectionsSheetActivity.z. Afterwards a copy of the activity's state, made by
     * u_2.a with false and nulls, is written back. With no pending value, nothing happens.
     */
    private fun updateFinancialState(result: Result<Any?>): Any? {
        val activity: FinancialConnectionsSheetActivity
        when (label) {
            0 -> {
                result.getOrThrow()
                val pendingResult = ((slot2 as v0_2).value as u_2).e ?: return Unit
                activity = slot3 as FinancialConnectionsSheetActivity
                val callback = slot4 as sl.k_2
                // The activity is saved in slot1 for the resume branch.
                slot1 = activity
                label = 1
                if (FinancialConnectionsSheetActivity.z(activity, pendingResult, callback, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                activity = slot1 as FinancialConnectionsSheetActivity
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val state = activity.A().c
        // Retries until the updated state is set atomically.
        do {
            // state.value is read fresh on each pass, so when i rejects the swap, the next copy is
            // built from the newer value.
            val previous = state.value
            val current = previous as u_2
        } while (!state.i(previous, u_2.a(current, false, null, null, null, 15)))
        return Unit
    }

    /**
     * Moves the z.c_2 in slot2 toward the target in slot1, using the spec from slot3's value. It
     * then reports current.d() to the optional listener in slot4.
     */
    private fun emitChangedValue(result: Result<Any?>): Any? {
        val current = slot2 as z.c_2
        when (label) {
            0 -> {
                result.getOrThrow()
                // If the target already equals current.e.value, the body returns at once and the
                // listener is not called.
                if (slot1 == current.e.value) {
                    return Unit
                }
                val target = slot1
                val spec = (slot3 as v0_2).value as z.j_2
                label = 1
                // The target, the spec and this are handed to z.c_2.c; label 1 means that call has
                // finished.
                if (z.c_2.c(current, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // slot4's value is read after the call, so the listener present at that moment is the one
        // notified; a null listener is skipped.
        val listener = (slot4 as v0_2).value as Function1<Any?, Any?>?
        listener?.invoke(current.d())
        return Unit
    }

    /**
     * Builds the instance that actually runs: a new object with the same caseId, the captured
     * slots copied across and completion as its continuation. value, the lambda's first argument,
     * goes into slot1 for cases 2, 3, 6, 10, 13, 15 and 20, and into slot2 for cases 7, 14, 18 and
     * the default; the other cases ignore it. The source instance is only read, so one template
     * can be invoked many times.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseId) {
            0 -> MergedSuspendLambda(
                slot1 as s_2, slot2 as String, slot3 as String, slot4 as String, continuation, 0
            )

            1 -> MergedSuspendLambda(slot3 as so.c_2, slot4 as Function2<Any?, Any?, Any?>, continuation)

            // The case 2 body reads this slot1 as the CoroutineScope whose job it captures.
            2 -> MergedSuspendLambda(slot2 as c0.k_2, slot3 as i2_2, slot4 as c0.d_2, continuation, 2)
                .also { it.slot1 = value }

            3 -> MergedSuspendLambda(slot3 as v8.k_2, slot2 as String, slot4 as List<*>, continuation, 3)
                .also { it.slot1 = value }

            4 -> MergedSuspendLambda(slot3 as String?, slot4 as v8.k_2, continuation, 4)

            5 -> MergedSuspendLambda(
                slot1 as t2_2, slot2 as i5.j_2, slot3 as v0_2, slot4 as v0_2, continuation, 5
            )

            6 -> MergedSuspendLambda(
                slot2 as Function1<Any?, Any?>,
                slot3 as AtomicReference<Any?>,
                slot4 as Function2<Any?, Any?, Any?>,
                continuation
            ).also { it.slot1 = value }

            // Case 7 gets value in slot2, which its body overwrites with args before the first
            // suspension.
            7 -> MergedSuspendLambda(slot3 as hj.h_2, slot4 as hj.b_2, continuation, 7)
                .also { it.slot2 = value }

            8 -> MergedSuspendLambda(
                slot1 as dordevik.state.BaseViewModel,
                slot2 as eo.e_2,
                slot3 as Function2<Any?, Any?, Any?>,
                slot4 as Function2<Any?, Any?, Any?>,
                continuation,
                8
            )

            9 -> MergedSuspendLambda(
                slot1 as q1_2, slot2 as ll.c_2, slot3 as ll.a_2, slot4 as v0_2, continuation, 9
            )

            10 -> MergedSuspendLambda(slot2 as v0_2, slot3 as p2.g_2, slot4 as l2_2, continuation, 10)
                .also { it.slot1 = value }

            11 -> MergedSuspendLambda(slot2 as PollingActivity, slot3 as sl.k_2, slot4 as v0_2, continuation, 11)

            12 -> MergedSuspendLambda(
                slot1 as l2.d_2, slot2 as ScrollCaptureSession, slot3 as Rect, slot4 as Consumer<*>, continuation, 12
            )

            13 -> MergedSuspendLambda(
                slot2 as Function1<Any?, Any?>, slot3 as m0.c_2, slot4 as m0.o_2, continuation, 13
            ).also { it.slot1 = value }

            14 -> MergedSuspendLambda(slot3 as me.q_2, slot4 as p2_2, continuation, 14)
                .also { it.slot2 = value }

            // The received SharingCommand goes into slot1, where the case 15 body reads it.
            15 -> MergedSuspendLambda(slot2 as Flow<*>, slot3 as z0_2, slot4, continuation, 15)
                .also { it.slot1 = value }

            16 -> MergedSuspendLambda(
                slot1 as SharingStarted, slot2 as Flow<*>, slot3 as z0_2, slot4, continuation, 16
            )

            17 -> MergedSuspendLambda(
                slot2 as Stripe3ds2TransactionActivity, slot3 as ChallengeResult, slot4 as a5.b_2, continuation, 17
            )

            18 -> MergedSuspendLambda(slot3 as qf.p_2, slot4 as sf.g_2, continuation, 18)
                .also { it.slot2 = value }

            19 -> MergedSuspendLambda(slot3 as sj.q_2, slot2 as String, slot4 as cm.a_2, continuation, 19)

            20 -> MergedSuspendLambda(slot2 as x0_2, slot3 as o.o_2, slot4 as lh.c_2, continuation, 20)
                .also { it.slot1 = value }

            21 -> MergedSuspendLambda(
                slot2 as v0_2, slot3 as FinancialConnectionsSheetActivity, slot4 as sl.k_2, continuation, 21
            )

            // Case 22 copies slot1 without a cast, since the body only compares it by equality and
            // passes it on.
            22 -> MergedSuspendLambda(slot1, slot2 as z.c_2, slot3 as v0_2, slot4 as v0_2, continuation, 22)

            else -> MergedSuspendLambda(slot3 as v0_2, slot4 as g0_2, continuation, 23)
                .also { it.slot2 = value }
        }
        return lambda as Continuation<Unit>
    }

    /**
     * p2 is the continuation. create gives each call a new instance, so this instance's label and
     * slots stay untouched. For cases 13 and 20 the result of invokeSuspend is dropped and
     * COROUTINE_SUSPENDED is returned, which fits those bodies because they end only by suspending
     * or throwing. Cases 0 to 22 otherwise return invokeSuspend's result directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MergedSuspendLambda
        return when (caseId) {
            13, 20 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            in 0..22 -> lambda.invokeSuspend(Result.success(Unit))

            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }
}
