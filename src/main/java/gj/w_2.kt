/*
 * Whatever the kind, the result is decided by kind alone: kind 1 tests the Int it receives, and
 * any other kind returns itself.
 */
package gj

/**
 * Merged suspend lambdas (kind picks the body): kind 1 is SharingStarted.Lazily's first-subscriber
 * test (count > 0); the Link wallet's steps (kinds 0 and 4) hand their kind on as the outcome.
 */
class w_2(private val arg: Any?, private val owner: Any?, private val kind: Any?) : suspend (Any?) -> Any? {
    /**
     * For kind 1 the value must be an Int or the cast throws; e.g. 0 gives false and 3 gives true.
     */
    override suspend fun invoke(value: Any?): Any? = if (kind == 1) (value as Int) > 0 else kind
}
