/*
 * The predicate suspends nothing: it tests the value it is given for null, so a null state reads
 * as not ready and anything else, even false, reads as ready.
 */
package loading

import kotlinx.coroutines.flow.StateFlow

/** A view model whose repository's state becomes ready. */
class LoadingViewModel(@JvmField val repository: Repository) {
    /** The repository: state is its current state. */
    class Repository(@JvmField val state: StateFlow<Any?>)
}

/** Merged predicate; kind 2 holds when the repository's state is ready (non-null). */
class ReadyPredicate(private val kind: Int, private val unused: Any?, private val index: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}
