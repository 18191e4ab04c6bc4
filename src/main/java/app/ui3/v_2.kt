/*
 * Records one SheetBody leaf with sheet as its value; scope, launcher and changed are not
 * recorded.
 */
package app.ui3

/** A sheet body (a) in its scope, with the result launcher it reports to. */
object v_2 {
    @JvmStatic
    fun a(scope: kotlinx.coroutines.CoroutineScope, sheet: Any?, launcher: e.t, composer: u0.o_2, changed: Int) {
        u0.Shown.leaf(composer, "SheetBody", null, null, "value", sheet)
    }
}
