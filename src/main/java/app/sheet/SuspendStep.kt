package app.sheet

import app.flow.Flow
import kotlinx.coroutines.CoroutineScope

class SuspendStep(
  val flow: Flow,
  val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (caseIndex) {
      // Every case index emits null, so caseIndex does not change the result.
      0 -> flow.emit(null)
      else -> flow.emit(null)
    }
  }
}
