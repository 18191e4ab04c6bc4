/*
 * When the coroutine runs, calls state.H(1f) once and returns Unit, ignoring the scope and kind.
 */
package app.async

/** Settles a float state at 1 (an effect's animation, kind 0, without the animation). */
class o_2(private val state: u0.z0_2, private val completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        state.H(1f)
        return Unit
    }
}
