/*
 * Routes every value passed to d through a branch picked by the integer kind. Each branch casts
 * owner and captured to the types it needs. Several branches forward a transformed or filtered
 * value to owner as the downstream collector: map, property selection, distinct-until-changed,
 * take-while and on-each. Other branches act on UI objects: they finish payment activities, drive
 * an animation, track interaction state or build an address form. The casts depend only on kind,
 * so a kind paired with owner or captured values of other types fails with a ClassCastException at
 * the first emission.
 */
package am

import android.content.Context
import android.content.Intent
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Closeable
import java.io.Serializable
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import mo.q0
import app.flow2.r1_2

/**
 * Flow collector whose behaviour is chosen by [kind]; [owner] and [captured] hold
 * the values that kind works with (usually the downstream collector and a captured argument).
 */
@Suppress("UNCHECKED_CAST")
class MergedFlowCollector(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val captured: Any?
) : mo.h_2<Any?> {

    /**
     * Kind 8 runs action on each value for its side effect, then forwards the unchanged value
     * downstream.
     */
    constructor(downstream: mo.h_2<*>, action: suspend (Any?) -> Any?) : this(8, downstream, action)

    /**
     * The argument order differs from the primary constructor: the state becomes captured, the
     * downstream becomes owner, and the kind comes last.
     */
    constructor(state: Serializable, downstream: mo.h_2<*>, kind: Int) : this(kind, downstream, state)

    /**
     * Kind 6 reads and overwrites previous on every emission, so what the ObjectRef holds at the
     * start decides whether the first value passes.
     */
    constructor(
        upstream: mo.f_2<*>,
        previous: Ref.ObjectRef<Any?>,
        downstream: mo.h_2<*>
    ) : this(6, downstream, previous)

    /** Emits START downstream the first time a subscriber appears. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below are ignored, and the flag is set before emitting, so a later
        // positive count never emits START a second time.
        if (count > 0) {
            val started = captured as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val downstream = owner as mo.h_2<Any?>
                downstream.d(q0.START)
            }
        }
    }

    /**
     * The result code comes from result.a, and the whole result travels as the
     * extra_activity_result extra. Then captured's b() runs, and every Closeable in the current
     * list is closed before finish() is called.
     */
    suspend fun finishPaymentOptions(result: tj.f0_2) {
        val activity = owner as PaymentOptionsActivity
        activity.setResult(
            result.a,
            Intent().putExtras(y.g_2.h("extra_activity_result" to result))
        )
        (captured as sl.k_2).b()
        // Items that are not Closeable are skipped; if close throws, the loop stops and finish is
        // not reached.
        for (item in activity.y().y.f.value as Iterable<*>) {
            if (item is Closeable) {
                item.close()
            }
        }
        activity.finish()
    }

    /**
     * Same order as finishPaymentOptions, except the result goes to the activity's A method
     * instead of being set here.
     */
    suspend fun finishPaymentSheet(result: tj.q2_2) {
        (owner as PaymentSheetActivity).A(result)
        (captured as sl.k_2).b()
        for (item in (owner as PaymentSheetActivity).y().y.f.value as Iterable<*>) {
            if (item is Closeable) {
                item.close()
            }
        }
        (owner as PaymentSheetActivity).finish()
    }

    override suspend fun d(value: Any?) {
        when (kind) {
            0 -> {
                // map
                val downstream = owner as mo.h_2<Any?>
                val mapped = (captured as (Any?) -> Any?).invoke(value)
                downstream.d(mapped)
            }
            1 -> {
                // waits for the captured source, then emits the last list item whatever happens
                val downstream = owner as mo.h_2<Any?>
                // The value must be a list; an empty list makes the branch emit null.
                val items = value as List<*>
                try {
                    (captured as bottomsheet.BottomSheetNavigator).behavior.c()
                } catch (e: CancellationException) {
                    downstream.d(items.lastOrNull())
                    return
                } catch (e: Throwable) {
                    // Any other failure emits the last item first and then rethrows, so downstream
                    // receives it before the error propagates.
                    downstream.d(items.lastOrNull())
                    throw e
                }
                downstream.d(items.lastOrNull())
            }
            2 -> {
                val activity = owner as ManageActivity
                ManageActivity.z(activity)
                activity.finish()
                (captured as u0.v0_2).value = true
            }
            3 -> {
                val downstream = owner as mo.h_2<Any?>
                val field = value as rl.a3_2
                // Field validity is checked only when the captured state's flag c is true;
                // otherwise true is emitted for every field.
                val valid = if (((captured as hi.j_2).A.value as hi.b_2).c) field.isValid else true
                downstream.d(valid)
            }
            4 -> {
                val state = value as dordevik.state.StateValue
                // ih.c_2 goes to owner and ih.a_2 to captured; ih.b_2 and dordevik.state.Uninitialized are dropped.
                when (state) {
                    is ih.c_2 -> (owner as suspend (Any?) -> Any?).invoke(state.b)
                    is ih.a_2 -> (captured as suspend (Any?) -> Any?).invoke(state.b)
                    is ih.b_2, is dordevik.state.Uninitialized -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                val downstream = owner as mo.h_2<Any?>
                // Emits the property read from each value; for example, a property returning a
                // name turns each incoming object into its name.
                val selected = (captured as KProperty1<Any?, *>).get(value)
                downstream.d(selected)
            }
            6 -> {
                // distinct until changed
                val previous = captured as Ref.ObjectRef<Any?>
                val last = previous.element
                // The comparison uses equals, so an equal but distinct object is dropped. While
                // previous still holds no.c_2.b, any value passes. Example: 1, 1, 2 emits 1 and
                // then 2.
                if (last === no.c_2.b || last != value) {
                    previous.element = value
                    val downstream = owner as mo.h_2<Any?>
                    downstream.d(value)
                }
            }
            7 -> {
                // take while the predicate holds
                val predicate = captured as suspend (Any?) -> Any?
                if (predicate.invoke(value) as Boolean) {
                    val downstream = owner as mo.h_2<Any?>
                    downstream.d(value)
                } else {
                    // The thrown no.a_2 carries this collector, so the catching side can tell
                    // which collector stopped. The failing value is not emitted.
                    throw no.a_2(this)
                }
            }
            8 -> {
                // on each
                val downstream = owner as mo.h_2<Any?>
                (captured as suspend (Any?) -> Any?).invoke(value)
                // The action finishes before the value is forwarded, so downstream sees each value
                // only after its side effect.
                downstream.d(value)
            }
            9 -> onSubscriptionCount((value as Number).toInt())
            10 -> {
                // The value animates only when b0 holds for both the current and the target value
                // and their e results differ; otherwise the target is applied at once through e.
                val target = (value as m1.b_2).a
                val animatable = owner as z.c_2
                if (i9.g_2.b0((animatable.d() as m1.b_2).a) && i9.g_2.b0(target) &&
                    m1.b_2.e((animatable.d() as m1.b_2).a) != m1.b_2.e(target)
                ) {
                    // The launch runs in the captured scope, so d returns without waiting for the
                    // animation.
                    jo.f0_2.w(captured as kotlinx.coroutines.CoroutineScope, null, e3.h_2(animatable, target, null, 1), 3)
                } else {
                    animatable.e(m1.b_2(target))
                }
            }
            11 -> {
                // Only a confirmation of type pk.a0_2 with a non-null id is acted on, and only
                // when the handler maps that id to a tj.s_2; anything else is ignored.
                val confirmation = (value as pk.d0_2).c
                val result = confirmation as? pk.a0_2
                if (result != null) {
                    val id = result.a
                    if (id != null) {
                        val handler = owner as tj.f_2
                        val viewModel = captured as qk.d_2
                        val selection = handler.c(id)
                        if (selection is tj.s_2) {
                            viewModel.D.a(selection.a, true)
                        }
                    }
                }
            }
            12 -> {
                // A null task does nothing. Otherwise the task is passed on, has_launched is
                // stored as true, and B is set to null.
                val task = value as Task<*>?
                if (task != null) {
                    (owner as i.h_2).a(task, null)
                    val activity = captured as GooglePayLauncherActivity
                    val viewModel = activity.z()
                    viewModel.w.c(true, "has_launched")
                    viewModel.B.q(null)
                }
            }
            13 -> {
                val scope = captured as kotlinx.coroutines.CoroutineScope
                val interaction = value as d0.j_2
                val ripple = owner as androidx.fragment.app.m
                // A d0.m starts handling in the captured scope; d0.n_2 and d0.l_2 pass their a to
                // p.
                if (interaction is d0.m) {
                    ripple.b(interaction, scope)
                } else if (interaction is d0.n_2) {
                    ripple.p(interaction.a)
                } else if (interaction is d0.l_2) {
                    ripple.p(interaction.a)
                } else {
                    val stateLayer = ripple.b as d4.q_2
                    val rippleAlpha = stateLayer.b as u0.v0_2
                    // Entries stay in arrival order: start events append the interaction, and end
                    // events remove the one held in their a. The last entry is therefore the most
                    // recent one still active.
                    val interactions = stateLayer.d as ArrayList<Any?>
                    val hovered = interaction is d0.h_2
                    if (hovered) {
                        interactions.add(interaction)
                    } else if (interaction is d0.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is d0.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is d0.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is d0.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is d0.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is d0.a_2) {
                            // Interaction types not listed leave both the list and the state layer
                            // untouched.
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // A new animation starts only when the top entry differs from the one recorded
                    // in stateLayer.e.
                    val latest = interactions.lastOrNull() as d0.j_2?
                    if ((stateLayer.e as d0.j_2?) != latest) {
                        if (latest != null) {
                            // The target alpha depends on the incoming interaction's type, not on
                            // the top entry, and reads the matching field of the current alpha
                            // value.
                            val targetAlpha = if (hovered) {
                                (rippleAlpha.value as t0.e_2).c
                            } else if (interaction is d0.d_2) {
                                (rippleAlpha.value as t0.e_2).b
                            } else if (interaction is d0.b_2) {
                                (rippleAlpha.value as t0.e_2).a
                            } else {
                                0.0f
                            }
                            // A d0.d_2 or d0.b_2 on top uses z.i1_2 with 45 as its first argument;
                            // a d0.h_2 or any other type keeps t0.m.a.
                            var spec = t0.m.a
                            if (latest !is d0.h_2) {
                                if (latest is d0.d_2) {
                                    spec = z.i1_2(45, z.y_2.c, 2)
                                } else if (latest is d0.b_2) {
                                    spec = z.i1_2(45, z.y_2.c, 2)
                                }
                            }
                            jo.f0_2.w(scope, null, t0.q_2(stateLayer, targetAlpha, spec, null), 3)
                        } else {
                            // When the list has emptied, the spec depends on the entry that was on
                            // top before: only d0.b_2 switches to z.i1_2 with 150.
                            val current = stateLayer.e as d0.j_2?
                            var spec = t0.m.a
                            if (current !is d0.h_2 && current !is d0.d_2 && current is d0.b_2) {
                                spec = z.i1_2(150, z.y_2.c, 2)
                            }
                            jo.f0_2.w(scope, null, app.paymentflow.coroutine.PaymentFlowCoroutine(stateLayer, spec, null, 24), 3)
                        }
                        // The top entry is recorded after launching, so the next event compares
                        // against it.
                        stateLayer.e = latest
                    }
                }
            }
            14 -> {
                val downstream = owner as mo.h_2<Any?>
                val data = value as zh.b_2
                val resolver = captured as th.r_2
                val resolved = resolver.d(data)
                downstream.d(resolved)
            }
            15 -> finishPaymentOptions(value as tj.f0_2)
            16 -> finishPaymentSheet(value as tj.q2_2)
            else -> {
                // The value is a pair of an optional address and an optional expanded flag; a null
                // flag counts as not expanded.
                val pair = value as Pair<*, *>
                val viewModel = owner as uj.f0_2
                val address = pair.first as uj.a_2?
                val expandedFlag = pair.second as Boolean?
                val expanded = expandedFlag ?: false
                // A null address gives an empty map of initial values.
                val initialValues = if (address != null) uj.j_2.i(address, null) else emptyMap()
                val state = viewModel.w
                val builder = (captured as javax.inject.Provider<Any?>).get() as bk.e_2
                builder.d = androidx.lifecycle.b1_2.i(viewModel)
                builder.e = ""

                // without an expanded form and a first address line, the condensed element is used
                var condensed = false
                // Example: the pair (null, null) gives expanded false and a null first line, so
                // condensed becomes true. An address whose b.c is set keeps the full element.
                if (!expanded) {
                    val line = address?.b?.c
                    if (line == null) {
                        condensed = true
                    }
                }

                val config = viewModel.b.b
                val navigateToAutocomplete = tj.z2_2(
                    0, viewModel, uj.f0_2::class.java, "navigateToAutocompleteScreen",
                    "navigateToAutocompleteScreen()V", 0, 3
                )
                val phoneConfig = config?.e?.a
                // A missing phone config defaults to OPTIONAL.
                val phoneState = when (phoneConfig) {
                    null -> r1_2.OPTIONAL
                    uj.l_2.HIDDEN -> r1_2.HIDDEN
                    uj.l_2.OPTIONAL -> r1_2.OPTIONAL
                    uj.l_2.REQUIRED -> r1_2.REQUIRED
                    else -> throw NoWhenBranchMatchedException()
                }
                // Both builds pass the same arguments; only the field factory differs.
                val element = if (condensed) {
                    val fields = rl.g_2(config?.u, config?.v, phoneState, navigateToAutocomplete)
                    il.d_2(null, fields, 39)
                } else {
                    val fields = rl.h_2(config?.u, config?.v, phoneState, navigateToAutocomplete)
                    il.d_2(null, fields, 39)
                }
                val allowedCountries = config?.c
                // When allowed countries are set, the element is rebuilt with them as its second
                // argument and its other fields copied. Otherwise the unrestricted element is
                // used.
                val restricted = if (allowedCountries != null) {
                    il.d_2(element.a, allowedCountries, element.c, element.d, element.e, element.f)
                } else {
                    null
                }
                val elements = listOf(restricted ?: element)
                builder.b = il.d3_2(elements)
                builder.c = initialValues
                com.bumptech.glide.e_2.J(kotlinx.coroutines.CoroutineScope::class.java, builder.d)
                com.bumptech.glide.e_2.J(String::class.java, builder.e)

                val dependencies = builder.a
                val form = builder.b
                val formValues = builder.c
                val label = builder.e
                val context = dependencies.b as Context
                val applicationContext = context.applicationContext
                // requireNonNull throws if the application context is null, before any form state
                // is built.
                val loader = ue.o_2(Objects.requireNonNull(applicationContext))
                val stateHolder = tj.d1_2()
                val cache = ug.e_2(10)
                val first = gl.b_2.a
                val second = re.f_2.a
                val arguments = ni.t(
                    loader, null, formValues, null, null, label, first, stateHolder, false, cache, second
                )
                val formState = al.v0_2(arguments)
                // The form and its state reach the view model only through this call, so the view
                // model is left unchanged if any earlier step throws.
                state.k(null, uj.x_2(form, formState))
            }
        }
    }
}
