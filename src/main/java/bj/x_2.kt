/*
 * Acts on one value by kind: 14 updates a pane's state, 17 ends the activity, and every other kind
 * returns Unit and does nothing.
 */
package bj

/**
 * R8-merged one-argument lambdas picked by kind: 17 closes the address sheet with its result
 * (RESULT_OK, "result"); 14 is a bank-linking pane's link click: the clicked URL becomes the pane's
 * OpenUrl view effect (the first value is the pane's view model); 9 (a tap on a link) does nothing here.
 */
class x_2(@JvmField val scope: Any?, @JvmField val sheetState: Any?, @JvmField val activity: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        if (kind == 14) {
            val state = (scope as pg.o_2).c
            // The loop retries until state.i accepts the pair of read and new value, so each
            // replacement is built from the latest value read rather than a stale one.
            do {
                val current = state.value
            } while (!state.i(current, pg.g_2.a(current as pg.g_2, null, null, pg.f_2(result as String), 3)))
        }
        if (kind != 17) return Unit
        val sheet = activity as android.app.Activity
        // A null value is sent as canceled; any other value is sent as its toString under the
        // extra key result.
        sheet.setResult(android.app.Activity.RESULT_OK, android.content.Intent().putExtra("result", result?.toString() ?: "canceled"))
        sheet.finish()
        return Unit
    }
}
