/*
 * Runs one of four jobs chosen by `kind`: building a pay button view from a `Context`, placing a
 * list of children, or placing text content shifted by a horizontal or vertical scroll. The
 * meaning of `source`, `host`, `payload` and `alignment` depends on `kind`, and `invoke` casts
 * each field to the type that branch expects. Both constructors fill the same five fields.
 */
package app.ui

import android.content.Context
import com.google.android.gms.wallet.button.ButtonOptions
import app.ui.compose.a0_2
import app.ui.compose.a1_2
import app.ui.compose.q0
import app.ui.compose.s_2
import app.ui.compose.z0_2
import e0.y0_2
import java.io.Serializable
import k0.l0_2
import k0.p1_2
import k0.x1_2

class PlacementLambda : Function1<Any?, Any?> {
    val kind: Int
    val source: Any?
    val host: Any?
    val payload: Any?
    val alignment: Int

    constructor(source: q0, host: a0_2, payload: a1_2, alignment: Int, kind: Int) {
        this.kind = kind
        this.source = source
        this.host = host
        this.payload = payload
        this.alignment = alignment
    }

    /**
     * Here `alignment` comes before `payload`, the reverse of the first constructor, so callers
     * must follow this order.
     */
    constructor(source: Serializable, host: Any?, alignment: Int, payload: Serializable, kind: Int) {
        this.kind = kind
        this.source = source
        this.host = host
        this.alignment = alignment
        this.payload = payload
    }

    override fun invoke(target: Any?): Any? = when (kind) {
        // Pay button view factory
        0 -> {
            val context = target as Context
            val button = w9.a_2(context)
            val theme = source as ThemeMode
            val type = host as ButtonConfig
            val paymentMethods = payload as String
            // In this branch `alignment` is stored as a plain button option, not used as a layout
            // offset.
            val options = ButtonOptions().apply {
                this.b = theme.value
                this.a = type.value
                this.c = alignment
                this.e = true
                this.d = paymentMethods
            }
            button.a(options)
            button
        }

        // Places each child at its main-axis position, aligned on the cross axis
        1 -> {
            val scope = target as z0_2
            val placeables = source as Array<a1_2>
            val arrangement = host as e0.a1_2
            val positions = payload as IntArray
            // A manual counter pairs each placeable with `positions` at the same index, so
            // `positions` needs at least as many entries as `placeables`, or indexing throws.
            var index = 0
            placeables.forEach { placeable ->
                val current = index
                index = current + 1
                // The safe cast turns parent data of any other type into null, which selects the
                // arrangement fallback below.
                val parentData = placeable.C() as? y0_2
                z0_2.g(
                    scope,
                    placeable,
                    positions[current],
                    parentData?.c?.d(alignment - placeable.b, b3.m.Ltr)
                        ?: arrangement.b.a(0, alignment - placeable.b),
                )
            }
            Unit
        }

        // Horizontal scroll: keeps the cursor in view and offsets the content
        2 -> {
            val scope = target as z0_2
            val placeable = payload as a1_2
            val measureScope: s_2 = source as q0
            val modifier = host as l0_2
            val cursorOffset = modifier.b
            val scrollerPosition = modifier.a
            val transformedText = modifier.c
            // The layout result is fetched at placement time and may be null, in which case null
            // is passed on to compute the cursor rectangle.
            val layoutResult = modifier.d.invoke() as p1_2?

            val cursorRect = k0.q0.k(
                measureScope,
                cursorOffset,
                transformedText,
                layoutResult?.a,
                measureScope.layoutDirection == b3.m.Rtl,
                placeable.a,
            )

            // The scroll position is updated before it is read below, so placement uses the offset
            // that brings the cursor into view.
            scrollerPosition.a(
                c0.q0.Horizontal,
                cursorRect,
                alignment,
                placeable.a,
            )

            // The scroll value is negated and rounded to give the x offset; for example, 12.6
            // becomes −13, with y kept at 0.
            z0_2.j(
                scope,
                placeable,
                Math.round(-scrollerPosition.a.v()),
                0,
            )
            Unit
        }

        // Vertical scroll: keeps the cursor in view and offsets the content
        else -> {
            val scope = target as z0_2
            val placeable = payload as a1_2
            val measureScope = source as q0
            val modifier = host as x1_2
            val cursorOffset = modifier.b
            val scrollerPosition = modifier.a
            val transformedText = modifier.c
            val layoutResult = modifier.d.invoke() as p1_2?

            val cursorRect = k0.q0.k(
                measureScope,
                cursorOffset,
                transformedText,
                layoutResult?.a,
                false,
                placeable.a,
            )

            // Unlike the horizontal branch, the scroller gets `placeable.b`, and the cursor
            // rectangle above was computed with the RTL flag fixed to false.
            scrollerPosition.a(
                c0.q0.Vertical,
                cursorRect,
                alignment,
                placeable.b,
            )

            // Here the rounded, negated scroll value becomes the y offset; for example, 7.4 gives
            // y −7 with x at 0.
            z0_2.j(
                scope,
                placeable,
                0,
                Math.round(-scrollerPosition.a.v()),
            )
            Unit
        }
    }
}
