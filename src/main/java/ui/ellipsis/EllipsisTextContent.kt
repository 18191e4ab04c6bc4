/*
 * Shows prefix followed by ellipsis through i5_2.b with the given styling, passing g0_2(layoutRef,
 * 1) in the same argument slot where EllipsisTextCompose passes onTextLayout. When the low two
 * bits of flags are 2 and composer.B() is true, only composer.S() runs.
 */
package ui.ellipsis

import a3.l_2

import app.action.g0_2

import kotlin.Unit

import kotlin.jvm.internal.v_2

import p0.i5_2

import p2.q0

import u0.o_2

import kotlin.Function2

class EllipsisTextContent(
    val prefix: String,
    val ellipsis: Char,
    val color: Long,
    val fontSize: Long,
    val lineHeight: Long,
    val fontFamily: l_2,
    val letterSpacing: Long,
    val softWrap: Boolean,
    val style: q0,
    val layoutRef: v_2
) : Function2<o_2, Int, Unit> {
    override fun invoke(composer: o_2, flags: Int): Unit {
        if ((flags and 3) == 2 && composer.B()) {
            composer.S()
        } else {
            // EllipsisTextLayout reads layoutRef.a right after measuring this content and lays out
            // nothing while it is still null.
            i5_2.b(
                prefix + ellipsis,
                null,
                color,
                fontSize,
                null,
                null,
                lineHeight,
                fontFamily,
                null,
                letterSpacing,
                0,
                softWrap,
                0,
                0,
                g0_2(layoutRef, 1),
                style,
                composer,
                0,
                0,
                26626
            )
        }
        return Unit
    }
}
