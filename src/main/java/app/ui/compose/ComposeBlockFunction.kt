/*
 * Runs one of several three-argument blocks chosen by switchIndex. Each block casts its arguments
 * and captured to the types it needs, so a mismatched call throws ClassCastException. Blocks 1, 2,
 * 4 and 5 follow one pattern. They call composer.Y with a constant, read a slot with M, and build
 * and store a fresh value with i0 only when the f or h check returns true or the slot holds the
 * empty marker. Each then ends with q(false). Block 4 builds a holder and wraps it in a block-3
 * instance, so block 3 reads the minSize that block 4 keeps current.
 */
package app.ui.compose

import kotlin.jvm.internal.Lambda

/** Several three-argument Compose blocks in one class; [switchIndex] selects the block to run. */
class ComposeBlockFunction(
    val captured: Any?,
    val switchIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // empty is compared by identity with each value from M. A match counts like a change, so
        // the branch builds and stores a value.
        val empty = u0.k_2.a
        when (switchIndex) {
            0 -> {
                // first is unwrapped through its a field. The later Z, M and q calls go to this
                // inner object, not to the composer.
                val inner = (first as u0.s1_2).a
                val composer = second as u0.o_2
                (third as Number).toInt()

                // key is the hash of composer.T. It is compared at the check below with the value
                // inner.M() returns.
                val key = composer.T.hashCode()
                val modifier = g1.a_2.c(captured as g1.p_2, composer)

                inner.Z(509942095)
                u0.v_2.A(
                    modifier,
                    inner,
                    f2.j_2.d
                )

                val setKeyHash = f2.j_2.g
                // rm.n_2.m runs when inner.S is true or inner.M() differs from key. With S false
                // and an equal key, this step is skipped.
                if (inner.S || inner.M() != key) {
                    rm.n_2.m(key, inner, key, setKeyHash)
                }
                inner.q(false)
                return Unit
            }

            1 -> {
                val modifier = first as g1.p_2
                val composer = second as u0.o_2
                (third as Number).toInt()

                composer.Y(-1608161351)
                val onPositioned = captured as Function1<*, *>
                val changed = composer.f(onPositioned)
                var cached = composer.M()
                // A new e0.a0_2 is built only when f reports onPositioned as changed or the slot is still
                // empty. Otherwise the stored one is reused.
                if (changed || cached === empty) {
                    cached = e0.a0_2(onPositioned)
                    composer.i0(cached)
                }

                val result = cached as e0.a0_2
                composer.q(false)
                return result
            }

            2 -> {
                val modifier = first as g1.p_2
                val composer = second as u0.o_2
                (third as Number).toInt()

                composer.Y(-1415685722)
                val insets = captured as e0.h1_2
                val changed = composer.f(insets)
                var cached = composer.M()
                // Same rule as above, keyed on insets and producing e0.k0_2.
                if (changed || cached === empty) {
                    cached = e0.k0_2(insets)
                    composer.i0(cached)
                }

                val result = cached as e0.k0_2
                composer.q(false)
                return result
            }

            3 -> {
                val scope = first as d2.q0
                val measurable = second as d2.n0_2
                // minSize comes from the holder's f field, which block 4 fills through k0.f1_2.b.
                // Because the holder is mutated in place, this block sees the latest value on each
                // measure.
                val constraints = (third as b3.a_2).a
                val minSize = (captured as k0.o1_2).f

                // The packed Long minSize holds two Ints. The upper 32 bits go with j/h and the lower 32
                // with i/g. For example, minSize = (100L shl 32) or 50 gives 100 and 50.
                val result = measurable.q(
                    b3.a_2.a(
                        constraints,
                        android.support.v4.media.session.a_2.u(
                            (minSize shr 32).toInt(),
                            b3.a_2.j(constraints),
                            b3.a_2.h(constraints)
                        ),
                        0,
                        android.support.v4.media.session.a_2.u(
                            (minSize and 0xffffffffL).toInt(),
                            b3.a_2.i(constraints),
                            b3.a_2.g(constraints)
                        ),
                        0,
                        10
                    )
                )

                // The reported size is the measured result's a and b. No extra entries are passed,
                // and d2.d1_2 wraps the result with the constant 9.
                return scope.c0(
                    result.a,
                    result.b,
                    emptyMap(),
                    d2.d1_2(result, 9)
                )
            }

            4 -> {
                val modifier = first as g1.p_2
                val composer = second as u0.o_2
                (third as Number).toInt()

                composer.Y(1582736677)

                // These three values are read from the composer on every call. A change in any of
                // them therefore reaches the holder comparison further down even when the slot
                // caches are reused.
                val density = composer.j(g2.j1_2.h) as b3.c_2
                val fontResolver = composer.j(g2.j1_2.k) as t2.h_2
                val direction = composer.j(g2.j1_2.n) as b3.m
                val style = captured as p2.q0

                // This uses or, not ||, so f is called for both style and direction on every pass,
                // even when the first already reports a change.
                val resolvedChanged = composer.f(style) or composer.f(direction)
                var cachedResolved = composer.M()
                if (resolvedChanged || cachedResolved === empty) {
                    cachedResolved = p2.g0_2.i(style, direction)
                    composer.i0(cachedResolved)
                }

                val resolved = cachedResolved as p2.q0
                // This second cache is keyed on the resolved style, not the raw one. Anything that
                // makes the first cache produce a new resolved value can therefore feed into this
                // check too.
                val stateChanged = composer.f(fontResolver) or composer.f(resolved)
                var cachedState = composer.M()
                if (stateChanged || cachedState === empty) {
                    val spanStyle = resolved.a
                    val fontFamily = spanStyle.f
                    // Absent span fields fall back to fixed values, so b always gets a non-null
                    // weight, style and synthesis.
                    val fontWeight = spanStyle.c ?: t2.s_2.u
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 65535
                    cachedState = (fontResolver as t2.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.i0(cachedState)
                }

                val state = cachedState as u0.e2_2
                var cachedHolder = composer.M()
                // The holder is built only when the slot is empty, with no change check. It starts
                // with the raw style in d. If resolved is not equal to style, the comparison below
                // then refreshes every field on the same pass.
                if (cachedHolder === empty) {
                    val value = state.value
                    val created = k0.o1_2()
                    cachedHolder = created
                    created.a = direction
                    created.b = density
                    created.c = fontResolver
                    created.d = style
                    created.e = value
                    created.f = k0.f1_2.b(style, density, fontResolver)
                    composer.i0(cachedHolder)
                }

                val holder = cachedHolder as k0.o1_2
                val value = state.value

                // Direction is compared by identity and the other four fields by equals. Any
                // single difference, such as a new density, rewrites all five fields and
                // recomputes f. That is the minSize block 3 reads.
                if (direction !== holder.a ||
                    density != holder.b ||
                    fontResolver != holder.c ||
                    resolved != holder.d ||
                    value != holder.e
                ) {
                    holder.a = direction
                    holder.b = density
                    holder.c = fontResolver
                    holder.d = resolved
                    holder.e = value
                    holder.f = k0.f1_2.b(resolved, density, fontResolver)
                }

                // The block-3 instance is rebuilt only when h reports the holder or the slot is
                // empty. Otherwise the same instance keeps pointing at the mutated holder.
                val holderChanged = composer.h(holder)
                var cachedBlock = composer.M()
                if (holderChanged || cachedBlock === empty) {
                    cachedBlock = ComposeBlockFunction(holder, 3)
                    composer.i0(cachedBlock)
                }

                val measureBlock = cachedBlock as Function3<*, *, *, *>

                val result = androidx.compose.ui.layout.a_2.b(g1.m.a, measureBlock)
                composer.q(false)
                return result
            }

            5 -> {
                val modifier = first as g1.p_2
                val composer = second as u0.o_2
                (third as Number).toInt()
                val source = captured as o0.c0_2

                composer.Y(1980580247)

                val density = composer.j(g2.j1_2.h) as b3.c_2
                var cachedState = composer.M()
                // The state made from b3.l_2(0L) is created once per slot and never replaced here.
                // The action and the callback below both receive this same v.
                if (cachedState === empty) {
                    cachedState = u0.v_2.u(
                        b3.l_2(0L)
                    )

                    composer.i0(cachedState)
                }

                val v = cachedState as u0.v0_2
                val sourceChanged = composer.h(source)
                var cachedAction = composer.M()
                if (sourceChanged || cachedAction === empty) {
                    // The action and the callback are cached separately. A new source rebuilds
                    // only the action, and a new density rebuilds only the callback.
                    cachedAction = a0.r0(19, source, v)
                    composer.i0(cachedAction)
                }

                val action = cachedAction as Function0<*>
                val densityChanged = composer.f(density)
                var cachedCallback = composer.M()
                if (densityChanged || cachedCallback === empty) {
                    cachedCallback = o0.g0_2(density, v, 1)
                    composer.i0(cachedCallback)
                }

                val callback = cachedCallback as Function1<*, *>
                o0.v_2.a
                val result = g1.a_2.a(modifier, a0.g1_2(3, action, callback))
                composer.q(false)
                return result
            }

            6 -> {
                val scope = first as d2.q0
                // This measures with the incoming constraints unchanged and hands the result and scrollState
                // to k0.v0_2.
                val result = (second as d2.n0_2).q((third as b3.a_2).a)
                val width = result.a
                val height = result.b
                val scrollState = captured as y.u_2

                return scope.c0(
                    width,
                    height,
                    emptyMap(),
                    k0.v0_2(
                        17,
                        result,
                        scrollState
                    )
                )
            }

            else -> {
                // Any switchIndex other than 0 to 6, including negative values, lands here. This
                // branch returns captured as z.z_2 between the Y and q calls, and the casts of
                // first and second still throw on mismatched types.
                val receiver = first as z.b1_2
                val composer = second as u0.o_2
                (third as Number).toInt()

                composer.Y(438406499)
                val z = captured as z.z_2
                composer.q(false)
                return z
            }
        }
    }
}
