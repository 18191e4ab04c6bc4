/*
 * Measures the text in two subcomposition passes. The "MiddleEllipsisText_calculate" pass measures
 * EllipsisTextContent with b3.b_2.b(0, 0, 15). After that, layoutRef.a is checked, and the
 * "MiddleEllipsisText_apply" pass measures EllipsisTextCompose under the real constraints and
 * sizes the result to its placeable. The order matters because EllipsisTextCompose casts
 * layoutRef.a, which is only checked after the first pass.
 */
package ui.ellipsis

import a3.l_2

import app.ui.compose.n0_2
import app.ui.compose.n1_2

import java.util.ArrayList

import jn.s_2

import kotlin.jvm.internal.v_2

import p2.q0

import kotlin.Function2

class EllipsisTextLayout(
    private val layoutRef: v_2,
    private val text: String,
    private val ellipsisChar: Char,
    private val color: Long,
    private val fontSize: Long,
    private val lineHeight: Long,
    private val fontFamily: l_2,
    private val letterSpacing: Long,
    private val softWrap: Boolean,
    private val style: q0,
    private val suffix: String,
    private val onTextLayout: Function1<*, *>,
    private val maxLines: Int,
    private val offsets: ArrayList<Int>
) : Function2<n1_2, b3.a_2, Any?> {
    override fun invoke(subcomposeLayout: n1_2, constraints: b3.a_2): Any? {
        val content = EllipsisTextContent(
            text,
            ellipsisChar,
            color,
            fontSize,
            lineHeight,
            fontFamily,
            letterSpacing,
            softWrap,
            style,
            layoutRef
        )
        (subcomposeLayout.B("MiddleEllipsisText_calculate", c1.e_2(566593623, content, true))[0] as n0_2)
            .q(b3.b_2.b(0, 0, 15))
        // With no value in layoutRef.a after the first pass, a 0 by 0 result is returned and the
        // apply pass never runs.
        if (layoutRef.a == null) {
            return subcomposeLayout.c0(0, 0, s_2.a, ug.e_2(17))
        }
        val compose = EllipsisTextCompose(
            text,
            suffix,
            layoutRef,
            color,
            fontSize,
            lineHeight,
            fontFamily,
            letterSpacing,
            softWrap,
            onTextLayout,
            style,
            constraints,
            maxLines,
            offsets
        )
        val placeable = (subcomposeLayout.B("MiddleEllipsisText_apply", c1.e_2(-1570169603, compose, true))[0] as n0_2)
            .q(constraints.a)
        return subcomposeLayout.c0(placeable.a, placeable.b, s_2.a, wo.f_2(placeable, 4))
    }
}
