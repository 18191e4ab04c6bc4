/*
 * Emits one null into the shared flow when invoked. Both caseIndex branches do the same, so the
 * index never changes the effect.
 */
package app.sheet

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.CoroutineScope

class SuspendStep(
  val flow: MutableSharedFlow<Any?>,
  val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (caseIndex) {
      0 -> flow.emit(null)
      else -> flow.emit(null)
    }
  }
}
