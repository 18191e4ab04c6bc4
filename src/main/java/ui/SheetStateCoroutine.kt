/*
 * Maps an action code to a sheet call; codes 4 and above move to Expanded or HalfExpanded only
 * when that state is a key in sheet.b.d().a, otherwise nothing happens.
 */
package ui

import p0.t2_2
import p0.u2_2

/**
 * Runs the bottom sheet action selected by [action].
 */
suspend fun runSheetState(action: Int, sheet: t2_2) {
    when (action) {
        0 -> sheet.e()
        1, 2, 3 -> sheet.c()
        4 -> {
            if (sheet.b.d().a.containsKey(u2_2.Expanded)) {
                t2_2.b(sheet, u2_2.Expanded)
            }
        }
        else -> {
            if (sheet.b.d().a.containsKey(u2_2.HalfExpanded)) {
                t2_2.b(sheet, u2_2.HalfExpanded)
            }
        }
    }
}
