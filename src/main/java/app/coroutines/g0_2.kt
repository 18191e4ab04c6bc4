/*
 * invoke completes at once with Unit for every id, so a coroutine started with it finishes without
 * suspending.
 */
package app.coroutines

/** Merged suspend lambdas of the view models (id 15: a bank-linking view model's start; nothing to do here). */
class g0_2(@JvmField val owner: Any?, completion: Any?, @JvmField val id: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
