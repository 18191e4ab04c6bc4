/*
 * Works out the string to show and passes it, with the given styling and onTextLayout, to i5_2.b.
 * When the last character of text ends past h(constraints.a), whole rows (as counted by offsets)
 * are taken from the start and from the end of text in turn and joined around suffix. The result
 * is stored with composer.i0 and reused while composer.f reports no change in text, suffix or
 * layoutRef.a. Every measurement casts layoutRef.a to n0_2, so it must be set before this runs.
 */
package ui.ellipsis

import a3.l_2

import kotlin.Unit

import java.util.ArrayList

import kotlin.jvm.internal.v_2

import p0.i5_2

import p2.n0_2
import p2.q0

import u0.k_2
import u0.o_2

import kotlin.Function2

class EllipsisTextCompose(
    val text: String,
    val suffix: String,
    val layoutRef: v_2,
    val color: Long,
    val fontSize: Long,
    val lineHeight: Long,
    val fontFamily: l_2,
    val letterSpacing: Long,
    val softWrap: Boolean,
    val onTextLayout: Function1<*, *>,
    val style: q0,
    val constraints: b3.a_2,
    val maxLines: Int,
    val offsets: ArrayList<Int>
) : Function2<o_2, Int, Unit> {

    override fun invoke(composer: o_2, flags: Int): Unit {
        // When the low two bits of flags are 2 and composer.B() is true, only S() runs and nothing
        // is drawn.
        if ((flags and 3) == 2 && composer.B()) {
            composer.S()
            return Unit
        }
        composer.Z(-600926062)
        var displayText = text
        // Kotlin's Boolean `or` does not short-circuit, so all three keys are checked on every
        // call.
        val changed = composer.f(displayText) or composer.f(suffix) or composer.f(layoutRef.a)
        var remembered = composer.M()
        if (changed || remembered === k_2.a) {
            val right = (layoutRef.a as n0_2).b(displayText.lastIndex).c
            // Text whose last character ends within h(constraints.a) is kept whole; only wider
            // text goes through the row loop.
            if (!(right <= b3.a_2.h(constraints.a))) {
                // For example, h of 300 with an e() of 12 and maxLines 2 leaves a width of 276.
                val reservedWidth = (layoutRef.a as n0_2).b(displayText.length).e() * maxLines
                val width = b3.a_2.h(constraints.a) - reservedWidth
                var endIndex = displayText.length - 1
                var endOffset = offsets.size - 1
                val prefixChars = ArrayList<Char>()
                val suffixChars = ArrayList<Char>()
                val offsetCount = offsets.size
                var suffixWidth = 0f
                var prefixWidth = 0f
                var startIndex = 0
                var startOffset = 0
                // Takes whole rows from the start or the end of the text, whichever side is narrower, while they fit.
                rowLoop@ for (row in 0 until offsetCount) {
                    if (startIndex >= endIndex) break
                    val startBox = (layoutRef.a as n0_2).b(startIndex)
                    val endBox = (layoutRef.a as n0_2).b(endIndex)
                    // The start side is tried first only while its total is not ahead of the end
                    // side, which keeps both ends about equal in width.
                    if (prefixWidth <= suffixWidth && startBox.e() + prefixWidth + suffixWidth <= width) {
                        // offsets are read as cumulative row ends, so offsets [5, 12] give a first
                        // row of 5 characters and a second row of 7.
                        val rowLength = if (startOffset == 0) {
                            offsets[startOffset]
                        } else {
                            offsets[startOffset] - offsets[startOffset - 1]
                        }
                        val rowChars = ArrayList<Char>()
                        for (i in 0 until rowLength) {
                            try {
                                rowChars.add(displayText[startIndex])
                                prefixWidth += (layoutRef.a as n0_2).b(startIndex).e()
                                startIndex++
                            } catch (e: Throwable) {
                                break@rowLoop
                            }
                        }
                        // The row's characters are kept only if the prefix and suffix widths
                        // together still fit width.
                        if (prefixWidth + suffixWidth <= width) {
                            prefixChars.addAll(rowChars)
                            startOffset++
                        }
                    } else if (prefixWidth >= suffixWidth && endBox.e() + (prefixWidth + suffixWidth) <= width) {
                        val lineEnd = offsets[endOffset]
                        val previousOffset = endOffset - 1
                        // getOrElse gives 0 before the first row, so with offsets [5, 12] and
                        // endOffset 0 the row is 5 characters long.
                        val rowLength = lineEnd - offsets.getOrElse(previousOffset) { 0 }
                        val rowChars = ArrayList<Char>()
                        for (i in 0 until rowLength) {
                            try {
                                // Inserting at index 0 while walking backward keeps the characters
                                // in reading order.
                                rowChars.add(0, displayText[endIndex])
                                suffixWidth += (layoutRef.a as n0_2).b(endIndex).e()
                                endIndex--
                            } catch (e: Throwable) {
                                break@rowLoop
                            }
                        }
                        if (prefixWidth + suffixWidth <= width) {
                            suffixChars.addAll(0, rowChars)
                            endOffset = previousOffset
                        }
                    } else {
                        break
                    }
                }
                // With prefix rows "Report ", end rows "final.pdf" and suffix "…", the result is
                // "Report …final.pdf".
                displayText = prefixChars.joinToString("") + suffix + suffixChars.joinToString("")
            }
            composer.i0(displayText)
            remembered = displayText
        }
        val shownText = remembered as String
        composer.q(false)
        i5_2.b(
            shownText,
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
            1,
            0,
            onTextLayout,
            style,
            composer,
            0,
            3072,
            18434
        )
        return Unit
    }
}
