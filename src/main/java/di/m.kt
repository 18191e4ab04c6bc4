/*
 * Runs the bottom sheet action named by kind when it is launched as a coroutine block.
 */
package di

/** Runs a bottom sheet action (kind 0 shows it) on the sheet state. */
class m(private val sheet: p0.t2_2, private val completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Hands kind and sheet to ui.runSheetState, then returns Unit.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        ui.runSheetState(kind, sheet)
        return Unit
    }
}
