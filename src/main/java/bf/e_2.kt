/*
 * A suspend block over a CoroutineScope; the outer scope, state and id are kept as public fields
 * set at construction.
 */
package bf

/** Merged pointer-input block (id 10: the text field's selection gestures). */
class e_2(@JvmField val scope: Any?, @JvmField val state: Any?, completion: Any?, @JvmField val id: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}

