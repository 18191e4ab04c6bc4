/*
 * Packs many unrelated one-argument callbacks into one Function1 class: the kind set at
 * construction picks which branch of invoke runs, and source and state are cast to whatever that
 * branch needs. The branches cover focus-change tracking, flipping checked flags, autofill text
 * entry, font resolution with weight matching and a typeface cache, result-cache bookkeeping,
 * payment analytics events, recomposer shutdown, activity-result handling and building an object
 * from injected providers. Kind, source, state and the invoke argument must agree, or the first
 * cast in the branch throws ClassCastException. Kinds 4 and 16 return a computed value; every
 * other branch returns Unit.
 */
package app.flow2

import android.graphics.Typeface
import android.os.Build
import android.os.Parcelable
import com.stripe.android.networking.PaymentAnalyticsEvent
import java.util.concurrent.CancellationException

/**
 * Each instance holds three immutable fields, so one object always runs the same branch with the
 * same captured values; only the invoke argument changes between calls.
 */
class DispatchLambda : Function1<Any?, Any?> {
    /**
     * Selects the branch of invoke; 0 to 17 have dedicated branches and any other value falls
     * through to the link-click branch at the end.
     */
    @JvmField
    val kind: Int

    /**
     * The two captured values, source and state, are untyped here; each branch casts them, so
     * their meaning depends entirely on kind.
     */
    @JvmField
    val source: Any?

    @JvmField
    val state: Any?

    constructor(state: u0.v0_2, source: u2_2) {
        // Shortcut for the focus-tracking branch: the parameters come in state-then-source order,
        // unlike the general constructor, and the kind is fixed at 3.
        this.kind = 3
        this.state = state
        this.source = source
    }

    /**
     * General constructor; the caller must pass source and state of the types the chosen kind
     * casts them to.
     */
    constructor(kind: Int, source: Any?, state: Any?) {
        this.kind = kind
        this.source = source
        this.state = state
    }

    /**
     * The unchecked casts of state and value to function types cannot be verified at runtime, so a
     * wrong lambda shape fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (this.kind) {
            // Focus tracker: state holds the last known focus flag and value is the new focus
            // state.
            0 -> {
                val owner = source as e1_2
                val focused = state as u0.v0_2
                val focusState = value as l1.v_2
                // Only a real change is forwarded, so repeated events with the same focus flag do
                // not call owner.g.k again.
                if ((focused.value as Boolean) != focusState.b()) {
                    owner.g.k(null, focusState.b())
                }
                // Stored unconditionally so the next event is compared against the latest flag.
                focused.value = focusState.b()
            }

            // Toggle: sends the negation of the current checked value, so a true flag produces
            // false and vice versa; the flag itself is not written here.
            1 -> {
                val owner = source as il.y3
                val checked = state as u0.e2_2
                owner.b.k(null, !(checked.value as Boolean))
            }

            // Text entry with autofill: value is the new text string and state is a callback that
            // receives the autofill type's name.
            2 -> {
                val controller = source as u2_2
                val onAutofill = state as (Any?) -> Any?
                val text = value as String
                // The callback runs only when controller.r() yields a type, and it runs before the
                // text is handed to controller.m.
                val autofillType = controller.r()
                if (autofillType != null) {
                    onAutofill.invoke(autofillType.name)
                }
                // The text is passed on whether or not an autofill type existed.
                controller.m(text)
            }

            // Same change-detection pattern as kind 0, but the changed flag goes to controller.i.
            3 -> {
                val focused = state as u0.v0_2
                val controller = source as u2_2
                val focusState = value as l1.v_2
                if ((focused.value as Boolean) != focusState.b()) {
                    controller.i(focusState.b())
                }
                focused.value = focusState.b()
            }

            // Resolves a typeface for request: fonts from a t2.l_2 family are matched by weight,
            // loaded through a cache, and any other family goes to the platform path below; the
            // result may be null.
            4 -> {
                val resolver = source as t2.j_2
                val request = state as t2.b0_2
                val onAsyncCompletion = value as (Any?) -> Any?
                val adapter = resolver.d
                val loader = resolver.a
                val fallback = resolver.f
                val family = request.a
                var result: Any?
                if (family !is t2.l_2) {
                    result = null
                } else {
                    var fonts: List<*> = family.b
                    val weight = request.b
                    val style = request.c
                    // First pass keeps fonts whose weight equals the requested weight, and only
                    // when the request's style value is 0; any other style leaves this list empty.
                    var matching = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        if ((font as t2.z_2).b == weight && style == 0) {
                            matching.add(font)
                        }
                    }
                    // No exact match, so the nearest weight is chosen; the three branches below
                    // differ only in which direction they prefer.
                    if (matching.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            // With a style of 0 every font is copied, so fonts stays the same
                            // list; with any other style sameStyle is empty and fonts is left
                            // unchanged.
                            if (style == 0) {
                                sameStyle.add(font)
                            }
                        }
                        if (sameStyle.isNotEmpty()) {
                            fonts = sameStyle
                        }
                        val target = weight.a
                        // Requests that weigh.a reports as below t2.s_2.b take the lighter-first
                        // search.
                        if (weight.a(t2.s_2.b) < 0) {
                            // Light weights: prefer the closest lighter weight, then the closest heavier one
                            var below: t2.s_2? = null
                            var above: t2.s_2? = null
                            for (index in 0 until fonts.size) {
                                val candidate = (fonts[index] as t2.z_2).b
                                val candidateWeight = candidate.a
                                // The loop tracks the heaviest candidate below the target and the
                                // lightest candidate above it.
                                if (candidateWeight.compareTo(target) < 0) {
                                    if (below == null || candidateWeight.compareTo(below.a) > 0) {
                                        below = candidate
                                    }
                                } else {
                                    // Reaching here means the candidate is not below the target,
                                    // so this test is true only for an equal weight; it wins
                                    // outright and ends the loop.
                                    if (candidateWeight.compareTo(target) <= 0) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidateWeight.compareTo(above.a) < 0) {
                                        above = candidate
                                    }
                                }
                            }
                            // Lighter preferred: with target 300 and fonts at 100, 200 and 500,
                            // below ends as 200; with only 500 and 700, below is null, so above
                            // (500) is used.
                            if (below == null) {
                                below = above
                            }
                            // Matching compares weight objects, so every font sharing the chosen
                            // weight is kept and the first of them is loaded later.
                            matching = ArrayList(fonts.size)
                            for (index in 0 until fonts.size) {
                                val font = fonts[index]
                                if ((font as t2.z_2).b == below) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val upperBound = t2.s_2.c
                            // Requests above t2.s_2.c take the heavier-first search, with the same
                            // loop as the light case.
                            if (weight.a(upperBound) > 0) {
                                // Heavy weights: prefer the closest heavier weight, then the closest lighter one
                                var below: t2.s_2? = null
                                var above: t2.s_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as t2.z_2).b
                                    val candidateWeight = candidate.a
                                    if (candidateWeight.compareTo(target) < 0) {
                                        if (below == null || candidateWeight.compareTo(below.a) > 0) {
                                            below = candidate
                                        }
                                    } else {
                                        if (candidateWeight.compareTo(target) <= 0) {
                                            below = candidate
                                            above = below
                                            break
                                        }
                                        if (above == null || candidateWeight.compareTo(above.a) < 0) {
                                            above = candidate
                                        }
                                    }
                                }
                                // Heavier preferred: with target 800 and fonts at 700 and 900, 900
                                // wins; with only 400 and 700, above is null and below (700)
                                // stays.
                                if (above != null) {
                                    below = above
                                }
                                matching = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as t2.z_2).b == below) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                // Medium weights: search up to the upper bound first, then above it
                                var below: t2.s_2? = null
                                var above: t2.s_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as t2.z_2).b
                                    // First pass looks only at fonts whose weight does not exceed
                                    // t2.s_2.c, preferring the closest heavier weight and falling
                                    // back to the closest lighter one.
                                    if (candidate.a.compareTo(upperBound.a) <= 0) {
                                        val candidateWeight = candidate.a
                                        if (candidateWeight.compareTo(target) < 0) {
                                            if (below == null || candidateWeight.compareTo(below.a) > 0) {
                                                below = candidate
                                            }
                                        } else {
                                            if (candidateWeight.compareTo(target) <= 0) {
                                                below = candidate
                                                above = below
                                                break
                                            }
                                            if (above == null || candidateWeight.compareTo(above.a) < 0) {
                                                above = candidate
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                // The list can be empty only when no font passed the upper-bound
                                // filter, since any candidate found leaves below non-null.
                                matching = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as t2.z_2).b == below) {
                                        matching.add(font)
                                    }
                                }
                                // Second pass considers fonts at or above t2.s_2.c, again
                                // preferring the closest heavier weight, so a request with only
                                // heavy fonts available still gets one.
                                if (matching.isEmpty()) {
                                    val lowerBound = t2.s_2.c
                                    var closestBelow: t2.s_2? = null
                                    var closestAbove: t2.s_2? = null
                                    for (index in 0 until fonts.size) {
                                        val candidate = (fonts[index] as t2.z_2).b
                                        if (lowerBound == null || candidate.a.compareTo(lowerBound.a) >= 0) {
                                            val candidateWeight = candidate.a
                                            if (candidateWeight.compareTo(target) < 0) {
                                                if (closestBelow == null || candidateWeight.compareTo(closestBelow.a) > 0) {
                                                    closestBelow = candidate
                                                }
                                            } else {
                                                if (candidateWeight.compareTo(target) <= 0) {
                                                    closestBelow = candidate
                                                    closestAbove = closestBelow
                                                    break
                                                }
                                                if (closestAbove == null || candidateWeight.compareTo(closestAbove.a) < 0) {
                                                    closestAbove = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (closestAbove != null) {
                                        closestBelow = closestAbove
                                    }
                                    matching = ArrayList(fonts.size)
                                    for (index in 0 until fonts.size) {
                                        val font = fonts[index]
                                        if ((font as t2.z_2).b == closestBelow) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Typeface cache shared by all requests; cache.d is its lock, cache.b holds
                    // entries read with get and cache.c holds entries read with g.
                    val cache = adapter.a
                    val pair: Pair<List<*>?, Any?>
                    if (matching.size > 0) {
                        val font = matching[0] as t2.z_2
                        val lock = cache.d as qi.y3
                        // Both lookups happen under the lock; cache.b is checked first and cache.c
                        // only when it has no entry.
                        val cached = synchronized(lock) {
                            val key = t2.e_2(font)
                            var entry = (cache.b as w.q_2).get(key) as t2.d_2?
                            if (entry == null) {
                                entry = (cache.c as w.g0_2).g(key) as t2.d_2?
                            }
                            entry
                        }
                        var loaded: Any?
                        if (cached != null) {
                            // A cached entry may carry null, meaning an earlier load failed; that
                            // null skips reloading and goes straight to the fallback.
                            loaded = cached.a
                        } else {
                            // Loading runs outside the lock, so two callers may load the same font
                            // and the later store replaces the earlier one.
                            try {
                                val context = loader.a
                                if (font is t2.z_2) {
                                    val typeface = s3.k_2.a(context, font.a)
                                    val variationSettings = font.c
                                    // Variation settings are applied only on API 26 (O) and above;
                                    // older devices get the plain typeface.
                                    loaded = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        t2.a0_2.a(typeface, variationSettings, context)
                                    } else {
                                        typeface
                                    }
                                } else {
                                    loaded = null
                                }
                            } catch (e: Exception) {
                                // Any exception during loading becomes a null result, which is
                                // then recorded like any other failure.
                                loaded = null
                            }
                            val key = t2.e_2(font)
                            synchronized(cache.d as qi.y3) {
                                // A failed load is remembered permanently, a success in the LRU cache
                                if (loaded == null) {
                                    (cache.c as w.g0_2).m(key, t2.d_2(null))
                                } else {
                                    (cache.b as w.q_2).put(key, t2.d_2(loaded))
                                }
                            }
                        }
                        // Whether loading failed now or earlier, the request's fallback typeface
                        // takes its place.
                        val typeface = loaded ?: fallback.invoke(request)
                        // The chosen typeface is combined with request.d and the requested weight
                        // and style before being returned.
                        val styled = nh.b_2.f0(request.d, typeface, font, request.b, request.c)
                        pair = Pair(null, styled)
                    } else {
                        pair = Pair(null, fallback.invoke(request))
                    }
                    val pendingFonts = pair.first
                    val immediate = pair.second
                    // The pair built above always has a null first element, so this branch wraps
                    // the typeface in t2.d0_2 with true.
                    if (pendingFonts == null) {
                        result = t2.d0_2(immediate, true)
                    } else {
                        val asyncResult = t2.c_2(pendingFonts, immediate, request, adapter.a, onAsyncCompletion, loader)
                        jo.f0_2.w(adapter.b, null, sj.f_2(asyncResult, null, 1), 1)
                        result = t2.c0_2(asyncResult)
                    }
                }
                // Reached when the family was not a t2.l_2.
                if (result == null) {
                    val platformResolver = resolver.e
                    val requestedFamily = request.a
                    val platformResult: t2.d0_2?
                    if (requestedFamily != null && requestedFamily !is t2.f_2) {
                        platformResult = if (requestedFamily !is t2.u_2) {
                            null
                        } else {
                            t2.d0_2(requestedFamily.b.b as Typeface, true)
                        }
                    } else {
                        val typeface = (platformResolver.b as t2.x_2).d(request.b, request.c)
                        platformResult = t2.d0_2(typeface, true)
                    }
                    if (platformResult != null) {
                        result = platformResult
                    } else {
                        // The message is passed to unnamed.d_2.x and the branch then yields null.
                        unnamed.d_2.x("Could not load font")
                        result = null
                    }
                }
                return result
            }

            // Result-cache bookkeeping: under lock cache.b, a result whose f() is true is stored
            // for its request, otherwise the request's entry is removed.
            5 -> {
                val cache = source as rl.c_2
                val request = state as t2.b0_2
                val result = value as t2.e0_2
                synchronized(cache.b as qi.y3) {
                    val done = result.f()
                    val entries = cache.c as w.q_2
                    // Removing on false keeps entries only for results reporting true, so a later
                    // lookup misses and the request is resolved again.
                    if (done) {
                        entries.put(request, result)
                    } else {
                        entries.remove(request)
                    }
                }
            }

            // Builds a PaymentMethodUpdate analytics request with the fixed payment method code
            // "card" and sends it through repository.d.
            6 -> {
                val repository = source as ti.w0_2
                val params = state as qi.l5_2
                val factory = repository.f
                qi.z3_2.u
                val attribution = params.e
                // The trailing integer is passed to ti.a_2.c unchanged; this branch uses 56, the
                // token branch 52 and the two confirm branches 26.
                val request = ti.a_2.c(factory, PaymentAnalyticsEvent.PaymentMethodUpdate, attribution, "card", null, null, null, 56)
                (repository.d as mf.p_2).a(request)
            }

            // TokenCreate event: attribution and the token type both come from the params in
            // state.
            7 -> {
                val repository = source as ti.w0_2
                val params = state as qi.y7_2
                val factory = repository.f
                val attribution = params.b
                val tokenType = params.a
                val request = ti.a_2.c(factory, PaymentAnalyticsEvent.TokenCreate, attribution, null, tokenType, null, null, 52)
                (repository.d as mf.p_2).a(request)
            }

            // PaymentMethodCreate event: the code is params.a and attribution comes from
            // params.g().
            8 -> {
                val repository = source as ti.w0_2
                val params = state as qi.x4_2
                val factory = repository.f
                val code = params.a
                val attribution = params.g()
                val request = ti.a_2.c(factory, PaymentAnalyticsEvent.PaymentMethodCreate, attribution, code, null, null, null, 56)
                (repository.d as mf.p_2).a(request)
            }

            // PaymentIntentConfirm event after a call finishes: value is the Result and the code
            // comes from the params in source.
            9 -> {
                val params = source as qi.p_2
                val repository = state as ti.w0_2
                val result = value as Result<*>
                var code: String? = null
                val createParams = params.a
                val createCode = createParams?.a
                // Create params win when they carry a code; only otherwise are source params
                // consulted, and with neither the code stays null.
                if (createParams != null && createCode != null) {
                    code = createCode
                } else {
                    val sourceParams = params.c
                    // Known source types pass through unchanged; anything else, such as "klarna",
                    // is reported as "unknown" ("ideal" stays "ideal").
                    if (sourceParams != null) {
                        code = when (val type = sourceParams.a) {
                            "card", "alipay", "three_d_secure", "eps", "giropay", "ideal", "multibanco", "sofort", "bancontact", "p24", "sepa_debit", "wechat" -> type
                            else -> "unknown"
                        }
                    }
                }
                val factory = repository.f
                // The request id is derived from the Result by repository.y, so success and
                // failure are both reported.
                val requestId = repository.y(result)
                val request = ti.a_2.c(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, code, null, null, requestId, 26)
                (repository.d as mf.p_2).a(request)
            }

            // SetupIntentConfirm event: the code comes from params.c and is null when those params
            // are absent.
            10 -> {
                val repository = source as ti.w0_2
                val params = state as qi.q_2
                val result = value as Result<*>
                val factory = repository.f
                val createParams = params.c
                val code = createParams?.a
                val requestId = repository.y(result)
                val request = ti.a_2.c(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, code, null, null, requestId, 26)
                (repository.d as mf.p_2).a(request)
            }

            // Forwards value to composition.z and then, if an observer was captured, to observer.a
            // in that order.
            11 -> {
                val composition = source as u0.u_2
                val observer = state as w.h0_2?
                composition.z(value)
                observer?.a(value)
                // Returns Unit explicitly, matching the common return at the end of invoke.
                return Unit
            }

            // Shutdown handler: under lock recomposer.b, records cause in recomposer.d and posts
            // the ShutDown state.
            12 -> {
                val recomposer = source as u0.n1_2
                val cause = state as Throwable?
                synchronized(recomposer.b) {
                    // With a null cause the value is ignored and d is set to null.
                    if (cause != null) {
                        var error = value as Throwable?
                        if (error != null) {
                            // A cancellation is not attached; any other non-null error is added to
                            // cause as a suppressed exception, so the original cause keeps
                            // priority.
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                cause.addSuppressed(error)
                            }
                        }
                    }
                    // Both writes happen inside the same lock, so observers of t see d already
                    // set.
                    recomposer.d = cause
                    recomposer.t.k(null, u0.l1_2.ShutDown)
                }
            }

            // Same toggle as kind 1, but the negated flag goes to viewModel.A.k.
            13 -> {
                val viewModel = source as uj.f0_2
                val checked = state as u0.e2_2
                viewModel.A.k(null, !(checked.value as Boolean))
            }

            // Activity-result handler: looks up stored arguments by handler.d and turns the
            // returned Parcelable into an outcome.
            14 -> {
                val handler = source as vi.j0_2
                val onResult = state as rl.j1_2
                val parcelable = value as Parcelable
                val arguments = handler.a.a(handler.d) as vi.h0_2?
                val outcome: vi.j_2
                // Arguments present: the three stored values and the Parcelable go to handler.b.g.
                if (arguments != null) {
                    outcome = handler.b.g(arguments.a, arguments.b, arguments.c, parcelable)
                } else {
                    // Missing arguments produce an error outcome instead of throwing, so onResult
                    // is still called.
                    val error = IllegalStateException("Arguments should have been initialized before handling result!")
                    val errorInfo = xm.e_2.D(error)
                    outcome = vi.g_2(error, errorInfo, vi.s_2.a)
                }
                // onResult runs exactly once per result, on either path.
                onResult.invoke(outcome)
            }

            // Launches with arguments assembled from the launch args and the config; a null
            // launchArgs.a becomes an empty string.
            15 -> {
                val launcherHolder = source as ik.c0_2
                val arguments = state as vi.e_2
                val launchArgs = value as ik.l_2
                val config = arguments.b
                val flag = arguments.a.J()
                val launcher = launcherHolder.a
                // The flag from arguments.a.J() is passed inverted.
                launcher.a(ik.k_2(launchArgs.a ?: "", launchArgs.b, config, !flag), null)
            }

            // Builds and returns a yg.o_2 from the pane and flag in args plus eighteen provider
            // lookups.
            16 -> {
                val component = source as cg.a_2
                val args = state as yg.b_2
                val factory = component.i0.a as yg.p_2
                val pane = args.b
                val flag = args.a
                // The same Uninitialized value fills both of these slots of the initial state.
                val initialState = yg.x_2(pane, dordevik.state.Uninitialized.INSTANCE, null, dordevik.state.Uninitialized.INSTANCE, flag)
                // Every provider's get() is called on each invocation, in declaration order a
                // through r, with initialState placed before the last one.
                val providers = factory.a
                return yg.o_2(
                    (providers.a as cg.h_2).get() as dg.f_2,
                    (providers.b as fm.g_2).get() as dg.u0_2,
                    (providers.c as cg.h_2).get() as dg.d_2,
                    (providers.d as cg.h_2).get() as dg.d1_2,
                    (providers.e as fm.g_2).get() as zf.u_2,
                    (providers.f as fm.g_2).get() as String,
                    (providers.g as fm.g_2).get() as ph.f_2,
                    (providers.h as cg.h_2).get() as v8.k_2,
                    (providers.i as fm.g_2).get() as dg.a0_2,
                    (providers.j as ag.b_2).get() as ag.a_2,
                    (providers.k as fm.g_2).get() as dg.y0_2,
                    (providers.l as fm.g_2).get() as eh.d0_2,
                    (providers.m as bk.r_2).get() as m0.n_2,
                    (providers.n as fm.g_2).get() as df.d_2,
                    (providers.o as fm.g_2).get() as xg.n_2,
                    (providers.p as fm.g_2).get() as jh.g_2,
                    (providers.q as cg.h_2).get() as v8.k_2,
                    initialState,
                    (providers.r as fm.g_2).get() as dg.m0_2
                )
            }

            // Autofill focus bridge: focus gained calls b(node), focus lost calls a(node).
            17 -> {
                val node = source as h1.l_2
                val autofill = state as h1.g_2?
                val focusState = value as l1.v_2
                // Nothing happens when node.b or the autofill service is null.
                if (node.b != null && autofill != null) {
                    if (focusState.b()) {
                        (autofill as h1.a_2).b(node)
                    } else {
                        (autofill as h1.a_2).a(node)
                    }
                }
                return Unit
            }

            else -> {
                // Link click, used for every kind outside 0 to 17: value is a character offset and
                // the annotation lookup spans just that offset with the tag "URL".
                val onClick = source as (Any?) -> Any?
                val text = state as p2.g_2
                val offset = value as Int
                // The result of text.c is passed as-is to onClick, including when no annotation
                // covers the offset.
                onClick.invoke(text.c(offset, offset, "URL"))
            }
        }
        // Shared exit for branches that do not return their own value.
        return Unit
    }
}
