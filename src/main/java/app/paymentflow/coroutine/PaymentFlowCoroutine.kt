/*
 * Holds thirty unrelated coroutine bodies behind one SuspendLambda: caseIndex values 0 through 28,
 * plus a fallback that create assigns index 29. A caller enters through invoke. It calls create to
 * build a fresh instance with the same caseIndex and captured arguments, then runs invokeSuspend
 * on that copy once. invokeSuspend picks a body by caseIndex and then a step by label. Before each
 * suspending call a body sets label, so a later resumption continues after that call; an
 * unexpected label throws IllegalStateException. firstArg and secondArg carry the inputs, and some
 * bodies also use firstArg to keep a value across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.paymentflow.coroutine

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import qi.h4_2
import qi.x4_2

/**
 * Suspend lambda holding several coroutine bodies; [caseIndex] selects the one that runs.
 */
class PaymentFlowCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body. It starts at 0 and is set just before a suspending
     * call, so the next invokeSuspend takes the branch that follows that call.
     */
    var label: Int = 0
    /**
     * Fixed at construction and copied by create, so a fresh instance runs the same body. The one
     * exception is an index outside the listed ones, which create turns into 29.
     */
    val caseIndex: Int
    /**
     * Mutable because create may fill it with the value passed to invoke after construction. Cases
     * 14, 16, 17 and 18 also overwrite it to keep a local value alive across a suspension.
     */
    var firstArg: Any? = null
    /**
     * Captured input that create passes unchanged to the copy; most bodies cast it to the type
     * they expect.
     */
    val secondArg: Any?
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
    }
    /**
     * Used for cases that capture both inputs up front and keep them across create.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }
    /**
     * Builds the instance that actually runs. The instance invoke is called on only serves as a
     * template, so its label and firstArg changes never reach a later run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: PaymentFlowCoroutine
        when (this.caseIndex) {
            // These bodies read both captured arguments, so the copy receives firstArg and
            // secondArg as they are now.
            0, 6, 8, 9, 10, 12, 13, 15, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
                created = PaymentFlowCoroutine(this.firstArg, this.secondArg, continuation, this.caseIndex)
            }
            // Here firstArg comes from invoke's first argument, not from the template. For
            // example, case 3 emits that value, and case 4 treats it as its pointer scope.
            1, 2, 3, 4, 5, 7, 11, 14, 16, 19 -> {
                created = PaymentFlowCoroutine(this.secondArg, continuation, this.caseIndex)
                created.firstArg = value
            }
            // Cases 17 and 18 read only secondArg at the start; they later set firstArg themselves
            // to keep a value across their suspension.
            17, 18 -> {
                created = PaymentFlowCoroutine(this.secondArg, continuation, this.caseIndex)
            }
            else -> {
                // Any index not listed above is rebuilt as 29, which invokeSuspend handles in its
                // final else branch.
                created = PaymentFlowCoroutine(this.firstArg, this.secondArg, continuation, 29)
            }
        }
        return created as Continuation<Unit>
    }
    /**
     * p2 must be a Continuation, or the cast throws ClassCastException before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutine = create(p1, p2 as Continuation<*>) as PaymentFlowCoroutine
        val result: Any?
        when (this.caseIndex) {
            // For case 10 the body's return value is dropped and COROUTINE_SUSPENDED is reported
            // to the caller. That body has no normal return, because reaching its end throws
            // KotlinNothingValueException.
            10 -> {
                coroutine.invokeSuspend(Result.success(Unit))
                result = COROUTINE_SUSPENDED
            }
            in 0..28 -> {
                result = coroutine.invokeSuspend(Result.success(Unit))
            }
            else -> {
                coroutine.invokeSuspend(Result.success(Unit))
                result = COROUTINE_SUSPENDED
            }
        }
        return result
    }
    /**
     * The branches begin by calling result.getOrThrow, so a failure delivered on resume is
     * rethrown at the point where the body left off. The body then carries on only with a
     * successful value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = null
        when (this.caseIndex) {
            // Reads the Boolean in firstArg's value. Only when it is true does the body suspend on
            // jo.f0_2.i with 1500L and then invoke the Function0 held in secondArg's value.
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val visibleState = this.firstArg as u0.v0_2
                        y1_2.a_3
                        if (visibleState.value as Boolean) {
                            this.label = 1
                            // If the call completes without suspending, the action runs right
                            // here. Otherwise the label-1 branch runs it on resume. The Function0
                            // is read when it is invoked, not when the body starts.
                            if (jo.f0_2.i(1500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            val actionState = this.secondArg as u0.v0_2
                            y1_2.a_3
                            (actionState.value as Function0<*>).invoke()
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        val actionState = this.secondArg as u0.v0_2
                        y1_2.a_3
                        (actionState.value as Function0<*>).invoke()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            // Hands firstArg (the value from invoke) to secondArg's c and waits for it; label 1
            // only checks the result.
            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val producerScope = this.firstArg as lo.r_2
                        val channelFlow = this.secondArg as no.e_2
                        this.label = 1
                        if (channelFlow.c(producerScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            // Passes the collector received through invoke to secondArg's f and waits for it to
            // finish.
            2 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.firstArg as mo.h_2<Any?>
                        val operator = this.secondArg as no.f_2
                        this.label = 1
                        if (operator.f(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            // Emits the value received through invoke into the captured collector by way of
            // mo.Emits.d.
            3 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val value = this.firstArg
                        val collector = this.secondArg as mo.h_2<Any?>
                        this.label = 1
                        if (mo.Emits.d(collector, value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            4 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = this.firstArg as z1.w_2
                        // Wraps the captured Function1 with a0.i_2, using null and 3 as the
                        // remaining arguments, before handing it to the scope.
                        val handler = a0.i_2(this.secondArg as Function1<Any?, Any?>, null, 3)
                        this.label = 1
                        // The scope must also be a z1.h0_2, or this cast throws
                        // ClassCastException.
                        if ((pointerScope as z1.h0_2).J0(handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            5 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = this.firstArg as z1.w_2
                        val state = this.secondArg as k0.c1_2
                        this.label = 1
                        // Builds a call from the scope and captured state with bf.e_2, then hands
                        // it to jo.f0_2.h. The value is checked only for suspension.
                        val scoped = jo.f0_2.h(bf.e_2(pointerScope, state, null, 10), this)
                        if (scoped === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            6 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Takes the a member of firstArg and collects it into a
                        // SuspendStateMachine built from secondArg with index 17.
                        val events = (this.firstArg as d0.k_2).a
                        val collector = app.lambda.SuspendStateMachine(this.secondArg as e1.u_2, 17)
                        this.label = 1
                        // The return value of events.a is not examined: outcome is set to
                        // COROUTINE_SUSPENDED either way. So this body reports Unit only when it
                        // is resumed at label 1.
                        events.a(collector, this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        outcome = Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            7 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = this.firstArg as z1.w_2
                        // Builds the gesture callback from secondArg with m2.o_2 and index 7, then
                        // hands it with a null second argument to c0.e2_2.d.
                        val onGesture = m2.o_2(this.secondArg as p0.k2_2, 7)
                        this.label = 1
                        if (c0.e2_2.d(pointerScope, null, onGesture, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            8 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = this.firstArg as z.c_2
                        // Moves the captured value toward 1.0f with spec secondArg; case 24 does
                        // the same kind of call toward 0.0f.
                        val target: Float = 1.0f
                        val spec = this.secondArg as z.i1_2
                        this.label = 1
                        if (z.c_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            9 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // The Date is taken when the body starts, before any suspension, and is
                        // captured into the click callback.
                        val date = Date()
                        val viewModel = this.firstArg as pg.o_2
                        val tracker: lh.m = viewModel.u
                        val pane: Pane = pg.o_2.D
                        val text = this.secondArg as String
                        val onClick = bj.x_2(viewModel, text, date, 14)
                        // A single-entry map from a fixed URI string to a handler built from the
                        // view model; it is passed to tracker.a together with the text and the
                        // click callback.
                        val handlers = Collections.singletonMap("stripe://data-access-notice", pg.m(viewModel, null, 0))
                        this.label = 1
                        if (tracker.a(pane, text, onClick, handlers, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            10 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Collects firstArg into a collector built from the captured
                        // ActionDispatcher.
                        val flow: mo.g_2 = this.firstArg as mo.x0_2
                        val collector = pk.i_2(this.secondArg as app.editor.ActionDispatcher, 0)
                        this.label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reaching this point means the collect returned, which the code treats as
                // impossible by throwing KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
            11 -> {
                // Read before the label switch so both the first run and the resumed run can use
                // it.
                val viewModel = this.secondArg as qf.m1_2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Exits at once with Unit, with no wait and no state change, when
                        // firstArg's i is true or viewModel.E.b currently yields something other
                        // than a qf.p1_2.
                        if ((this.firstArg as qf.z0_2).i || viewModel.E.b.invoke() !is qf.p1_2) {
                            return Unit
                        }
                        this.label = 1
                        // Waits on jo.f0_2.i with 50L. The two updates below run only after that,
                        // on resume or directly if no suspension happened.
                        if (jo.f0_2.i(50L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Calls viewModel.z(true), then passes a qf.a1_2 built with null and false to J.k.
                viewModel.z(true)
                val state = viewModel.J
                val update = qf.a1_2(null, false)
                state.k(null, update)
                outcome = Unit
            }
            12 -> {
                // params is also used in the failure log message, so it is read before the switch.
                val params = this.secondArg as x4_2
                val viewModel = this.firstArg as qf.m1_2
                val created: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // The step's result is a Result. On an immediate return it is used as is;
                        // on resume the label-1 branch unpacks the Result delivered through
                        // result.
                        created = qf.m1_2.o(viewModel, params, this)
                        if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // The resumed value is itself a boxed Result, so its raw value is taken. A
                        // Result.Failure stays inside it and is handled below.
                        created = (result.getOrThrow() as Result<*>).value
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Success path: the value is treated as an h4_2 payment method.
                if (created !is Result.Failure) {
                    val paymentMethod = created as h4_2
                    val details = paymentMethod.usBankAccount
                    // A US bank account whose details are null, or whose details.linkedAccount is null, goes
                    // to state F. Every other payment method takes the launched path instead.
                    if (paymentMethod.e == qi.z3_2.USBankAccount && (if (details != null) details.linkedAccount else null) == null) {
                        val state = viewModel.F
                        val update = qf.x1_2(ck.x_2(paymentMethod, null, null))
                        state.k(null, update)
                    } else {
                        // Passes a qf.c1_2 task for this payment method, together with
                        // viewModel.y, to jo.f0_2.w on the view model's scope.
                        jo.f0_2.w(androidx.lifecycle.b1_2.i(viewModel), viewModel.y, qf.c1_2(viewModel, paymentMethod, null, 0), 2)
                    }
                }
                // A failure yields its exception. Success yields null, so exactly one of the two
                // paths here runs.
                val error = (created as? Result.Failure)?.exception
                if (error != null) {
                    // Logs the failure with params.a in the message before the form states are
                    // rewritten.
                    viewModel.v.c("Failed to create payment method for " + params.a, error)
                    val formStates = viewModel.D
                    var current: Any?
                    var updated: ArrayList<Any?>
                    // Marks each form state with the error until the state flow accepts the new list.
                    do {
                        current = formStates.value
                        val items = current as List<*>
                        // Builds a new list and never mutates the old one, so a retry of the loop
                        // starts again from a fresh read.
                        updated = ArrayList(jn.l_2.f0(items, 10))
                        for (item in items) {
                            val formState = item as qf.r1_2
                            // Only qf.n1_2 entries are copied. The copy carries the error wrapped
                            // by xm.e_2.D and a flag that is true when formState.e is non-null;
                            // other entries are kept unchanged.
                            val changed: qf.r1_2 = if (formState is qf.n1_2) {
                                qf.n1_2.c(formState, null, null, null, null, null, false, false, xm.e_2.D(error), null,
                                        formState.e != null, null, null, false, false, null, 1038847)
                            } else {
                                formState
                            }
                            updated.add(changed)
                        }
                    } while (!formStates.i(current, updated))
                }
                outcome = Unit
            }
            13 -> {
                // Nullable. A null selection gives null selectionArgs below and skips both
                // typeCode lookups.
                val selection = this.secondArg as ck.x_2?
                val viewModel = this.firstArg as qf.m1_2
                val confirmed: Any?
                if (this.label == 2) {
                    result.getOrThrow()
                    confirmed = result.getOrThrow()
                } else {
                    val handlerValue: Any?
                    when (this.label) {
                        0 -> {
                            result.getOrThrow()
                            this.label = 1
                            // First step: obtain the handler from viewModel.f.a, which may suspend
                            // and resume at label 1.
                            handlerValue = viewModel.f.a(this)
                            if (handlerValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            result.getOrThrow()
                            handlerValue = result.getOrThrow()
                        }
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    val handler = handlerValue as sf.g_2
                    // Converts the selection with com.bumptech.glide.d_2.c0 before building the
                    // confirmation request.
                    val selectionArgs: ck.j0_2? = if (selection != null) com.bumptech.glide.d_2.c0(selection) else null
                    val currentMethod: ni.m? = (viewModel.K.value as qf.z0_2).c
                    if (currentMethod != null) {
                        currentMethod.z
                    }
                    this.label = 2
                    // Second step: builds a request with ck.g_2 from the handler and the converted
                    // selection, then passes it to handler.d.
                    confirmed = handler.d(ck.g_2(handler, selectionArgs, null, 6), this)
                    if (confirmed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val confirmState = confirmed as sf.k_2
                // Only a sj_2 result records the selection type through analytics and pushes the
                // selection into F.
                if (confirmState is sf.j_2) {
                    // typeCode comes from selection.b.e.a. If any link in that chain is null, the
                    // analytics call is skipped but F is still updated.
                    val typeCode: String? = selection?.b?.e?.a
                    if (typeCode != null) {
                        val analytics = viewModel.x
                        analytics.x(rf.d_2(typeCode, 1))
                    }
                    val state = viewModel.F
                    val update = qf.x1_2(selection)
                    state.k(null, update)
                }
                // The message falls back from failure.message to the details of an ff.g_2 cause. If
                // neither has one, it stays null.
                val failure = n0.b_2.F(confirmState)
                // n0.b_2.F yields a failure only for some results; when it returns null, nothing
                // more is done.
                if (failure != null) {
                    val cause = failure.cause
                    var message = failure.message
                    if (message == null) {
                        val apiError: ff.g_2? = if (cause is ff.g_2) cause else null
                        if (apiError != null) {
                            val errorDetails = apiError.error
                            message = if (errorDetails != null) errorDetails.message else null
                        } else {
                            message = null
                        }
                    }
                    // Recomputes the type code by the same selection.b.e.a chain, so it is null
                    // under the same conditions as before.
                    var typeCode: String? = null
                    if (selection != null) {
                        val paymentMethod = selection.b
                        if (paymentMethod != null) {
                            val type = paymentMethod.e
                            if (type != null) {
                                typeCode = type.a
                            }
                        }
                    }
                    // Reports the failure with the selection, type code, original cause and
                    // resolved message, any of which except the view model may be null.
                    qf.m1_2.n(viewModel, selection, typeCode, cause, message)
                }
                outcome = Unit
            }
            14 -> {
                // Returns a cached config when it is still valid; otherwise it loads a fresh one
                // and stores it with the time of loading.
                val repository: qf.j2_2
                val loaded: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val cached = (this.secondArg as qf.j2_2).h
                        val source = this.secondArg as qf.j2_2
                        var valid: qf.a_2? = null
                        // A cached entry stays valid for 1800000 ms after it was stored.
                        if (cached != null && cached.b + 1800000L >= (source.d.invoke() as Number).toLong()) {
                            valid = cached
                        }
                        // A valid entry whose a is null does not end the body; it falls through to
                        // a fresh load.
                        if (valid != null) {
                            val cachedValue = valid.a
                            if (cachedValue != null) {
                                // Returns the cached config directly, without suspending and
                                // without touching the cache.
                                return cachedValue
                            }
                        }
                        repository = this.secondArg as qf.j2_2
                        val loader = repository.i
                        // The repository is kept in firstArg because locals do not survive the
                        // suspension; label 1 reads it back.
                        this.firstArg = repository
                        this.label = 1
                        loaded = loader.a(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        repository = this.firstArg as qf.j2_2
                        result.getOrThrow()
                        loaded = result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val config = loaded as qf.j_2
                outcome = config
                // The timestamp is taken after the load finishes, so the 1800000 ms window counts
                // from that moment.
                val now = (repository.d.invoke() as Number).toLong()
                repository.h = qf.a_2(config, now)
            }
            15 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Wraps firstArg's c.c() with mo.i_2 and index 3, then passes it to
                        // mo.o0_2.f with an action built from secondArg.
                        val stateFlow = (this.firstArg as qg.b_2).c.c()
                        val flow = mo.i_2(stateFlow as am.d_2, 3)
                        val action = qg.e_2(this.secondArg as qg.i_2, null, 0)
                        this.label = 1
                        if (mo.o0_2.f(flow, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            16 -> {
                // Two suspending steps: fetch a value from the source, then emit it into the
                // collector received through invoke.
                val collector: mo.h_2<Any?>
                val value: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        collector = this.firstArg as mo.h_2<Any?>
                        val source = this.secondArg as qh.d_2
                        // Keeps the collector in firstArg so the label-1 resumption can still emit
                        // into it.
                        this.firstArg = collector
                        this.label = 1
                        value = qh.d_2.a(source, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        collector = this.firstArg as mo.h_2<Any?>
                        result.getOrThrow()
                        value = result.getOrThrow()
                    }
                    // Resumed after the emit, so the body only checks the result and ends.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The collector is now a local, so firstArg is cleared and this instance no longer
                // holds it while the emit is pending.
                this.firstArg = null
                this.label = 2
                if (mo.Emits.d(collector, value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                outcome = Unit
            }
            17 -> {
                val launcherHolder = this.secondArg as d4.q_2
                val owner: me.a0_2
                val available: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // launcherHolder.e is called with launcherHolder.b's a to produce the
                        // repository whose b() supplies the readiness value.
                        val repository = (launcherHolder.e as ah.h_2).invoke((launcherHolder.b as qh.k_2).a) as qh.d_2
                        owner = launcherHolder.c as me.a0_2
                        val readiness = repository.b()
                        // owner is kept in firstArg across the suspension of mo.o0_2.j.
                        this.firstArg = owner
                        this.label = 1
                        available = mo.o0_2.j(readiness, this)
                        if (available === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        owner = this.firstArg as me.a0_2
                        result.getOrThrow()
                        available = result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The readiness result must be a Boolean. It is stored in launcherHolder.a before
                // any launch or callback happens.
                val isReady = available as Boolean
                launcherHolder.a = isReady
                val googlePayHost = owner.a
                if (isReady) {
                    val mode = googlePayHost.mode
                    // Ordinal 0 follows the setup-intent path, which also passes currency, amount
                    // and label. Ordinal 1 follows the payment-intent path, which passes only
                    // client secret, config and label.
                    when (mode.ordinal) {
                        0 -> {
                            val launcher = googlePayHost.launcher
                            val clientSecret = googlePayHost.clientSecret
                            val currencyCode = googlePayHost.currencyCode
                            val amountValue = googlePayHost.amount
                            // A null amount stays null; otherwise it is widened to Long.
                            val amount: Long? = if (amountValue != null) amountValue.toLong() else null
                            val labelValue = googlePayHost.label
                            // Presentation requires launcher.isReady to be true. This is checked
                            // separately from the readiness result above.
                            if (!launcher.isReady) {
                                throw IllegalStateException("presentForSetupIntent() may only be called when Google Pay is available on this device.")
                            }
                            (launcher.activityLauncher as androidx.fragment.app.v_2).a(qh.u_2(clientSecret, launcher.config as qh.k_2, currencyCode, amount, labelValue), null)
                        }
                        1 -> {
                            val launcher = googlePayHost.launcher
                            val clientSecret = googlePayHost.clientSecret
                            val labelValue = googlePayHost.label
                            if (!launcher.isReady) {
                                throw IllegalStateException("presentForPaymentIntent() may only be called when Google Pay is available on this device.")
                            }
                            (launcher.activityLauncher as androidx.fragment.app.v_2).a(qh.t(clientSecret, launcher.config as qh.k_2, labelValue), null)
                        }
                        else -> {
                            // Any other ordinal throws NoWhenBranchMatchedException.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    // When readiness is false, nothing is presented. The callback gets null and an
                    // error built by nh.b_2.V with the code "Failed" and the same message twice.
                    val callback = googlePayHost.callback
                    callback.invoke(null,
                            nh.b_2.V("Failed",
                            "Google Pay is not available on this device. You can use isPlatformPaySupported to preemptively check for Google Pay support.",
                            "Google Pay is not available on this device. You can use isPlatformPaySupported to preemptively check for Google Pay support.",
                            null, null, null))
                }
                outcome = Unit
            }
            18 -> {
                // Same readiness check as case 17, but the Boolean only goes to the listener;
                // nothing is launched.
                val holder = this.secondArg as gm.b_2
                val listener: qh.f0_2
                val available: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (holder.d as Function1<Any?, Any?>).invoke((holder.b as qh.e0_2).a) as qh.d_2
                        listener = holder.c as qh.f0_2
                        val readiness = repository.b()
                        // The listener is kept in firstArg so the label-1 resumption can still
                        // reach it.
                        this.firstArg = listener
                        this.label = 1
                        available = mo.o0_2.j(readiness, this)
                        if (available === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        listener = this.firstArg as qh.f0_2
                        result.getOrThrow()
                        available = result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val isReady = available as Boolean
                listener.a(isReady)
                outcome = Unit
            }
            19 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Only when firstArg's b is true is the manual-entry event sent; otherwise
                        // the body returns Unit at once without suspending.
                        if ((this.firstArg as rg.h_2).b) {
                            val events = (this.secondArg as rg.p_2).e.a
                            val event = dg.j0_2(dg.i0_2.USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY)
                            this.label = 1
                            if (events.d(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            20 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollState = this.firstArg as a0.f2_2
                        // The amount passed is target minus scrollState.a.v(). For example, target
                        // 300 and current 120 give 180; a current value above the target gives a
                        // negative amount.
                        val target = (this.secondArg as Ref.IntRef).element
                        this.label = 1
                        if (com.google.crypto.tink.shaded.protobuf.o1_2.X(scrollState, target - scrollState.a.v(), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            21 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Passes firstArg's D flow to mo.o0_2.f with an action built from
                        // secondArg by ah.j_2 with index 24.
                        val flow = (this.firstArg as i5.a0_2).D
                        val action = ah.j_2(this.secondArg as sh.s_2, null, 24)
                        this.label = 1
                        if (mo.o0_2.f(flow, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            22 -> {
                val viewModel = this.firstArg as sj.q_2
                // workContext is read before the switch so both the success and failure steps can
                // run their follow-up in it.
                val workContext = viewModel.z
                val response: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // viewModel.b chooses the source: v when true, w when false.
                        val repository = if (viewModel.b) viewModel.v.get() as hj.h_2 else viewModel.w.get() as hj.h_2
                        val request = this.secondArg as hj.b_2
                        this.label = 1
                        response = repository.e(request, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // The resumed value is a boxed Result, so its raw value (success or
                        // Result.Failure) is taken.
                        response = (result.getOrThrow() as Result<*>).value
                    }
                    // Resumed after either follow-up, so the body just ends.
                    2, 3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val error = (response as? Result.Failure)?.exception
                // Success runs ah.j_2 variant 26 with the response body; failure runs variant 27
                // with the error. Both go through jo.f0_2.I in workContext.
                if (error == null) {
                    val body = response as re.o0_2
                    val onSuccess = ah.j_2(viewModel, body, null, 26)
                    this.label = 2
                    if (jo.f0_2.I(workContext, onSuccess, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    val onFailure = ah.j_2(viewModel, error, null, 27)
                    this.label = 3
                    if (jo.f0_2.I(workContext, onFailure, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                outcome = Unit
            }
            23 -> {
                // Waits on sheetState.c first, then asks sheetState.a for a reason. Label 2 marks
                // a resumption after the second call.
                val sheetState = this.firstArg as sl.k_2
                val closeReason: Any?
                if (this.label == 2) {
                    result.getOrThrow()
                    closeReason = result.getOrThrow()
                } else {
                    when (this.label) {
                        0 -> {
                            result.getOrThrow()
                            this.label = 1
                            if (sheetState.c(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            result.getOrThrow()
                        }
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    this.label = 2
                    closeReason = sheetState.a(this)
                    if (closeReason === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Only SwipedDownByUser triggers the Function0 in secondArg; any other reason ends
                // the body silently.
                if (closeReason === sl.f_2.SwipedDownByUser) {
                    (this.secondArg as Function0<*>).invoke()
                }
                outcome = Unit
            }
            24 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // firstArg's c must be a z.c_2; the value is moved toward 0.0f with the
                        // captured z.j_2 spec.
                        val animatable = (this.firstArg as d4.q_2).c as z.c_2
                        val target: Float = 0.0f
                        val spec = this.secondArg as z.j_2
                        this.label = 1
                        if (z.c_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            25 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Passes the captured request to the a member of firstArg through its c
                        // and waits.
                        val handler = (this.firstArg as tj.v_2).a
                        val request = this.secondArg as sh.v_2
                        this.label = 1
                        if (handler.c(request, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            26 -> {
                val activity = this.firstArg as PaymentOptionsActivity
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Collects the activity's O events through a MergedFlowCollector (index
                        // 15) wrapped by ak.j_2. As in case 6, the body reports
                        // COROUTINE_SUSPENDED whatever the collect returns.
                        val events = activity.y().O
                        val onEvent = am.MergedFlowCollector(15, activity, this.secondArg as sl.k_2)
                        this.label = 1
                        events.a(ak.j_2(onEvent, 7), this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        outcome = Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            27 -> {
                val activity = this.firstArg as PaymentSheetActivity
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Same shape as case 26 but reads W from the PaymentSheetActivity and uses
                        // collector index 16.
                        val events = activity.y().W
                        val onEvent = am.MergedFlowCollector(16, activity, this.secondArg as sl.k_2)
                        this.label = 1
                        events.a(ak.j_2(onEvent, 7), this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        outcome = Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            28 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val completionStates = (this.firstArg as ik.b0_2).d
                        // Builds a function reference to secondArg's handleCvcCompletionState and
                        // passes it with firstArg's d states to mo.o0_2.f.
                        val handler = c1.d_2(2, this.secondArg as tj.a3_2, tj.a3_2::class.java, "handleCvcCompletionState",
                                "handleCvcCompletionState(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcCompletionState;)V",
                                4, 1)
                        this.label = 1
                        if (mo.o0_2.f(completionStates, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                outcome = Unit
            }
            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Fallback body for index 29: collects y.g of firstArg into tj.g3_2 built
                        // from secondArg and reports COROUTINE_SUSPENDED.
                        val stateFlow = (this.firstArg as qk.d_2).y.g
                        val collector = tj.g3_2(this.secondArg as tj.n3_2, 3)
                        this.label = 1
                        stateFlow.a(collector, this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        // Resuming this body means the collect returned, which is treated as
                        // impossible by throwing KotlinNothingValueException.
                        throw KotlinNothingValueException()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
        // outcome is Unit for most bodies, the loaded config for case 14, or COROUTINE_SUSPENDED
        // for the collecting bodies.
        return outcome
    }
}
