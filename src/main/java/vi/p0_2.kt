/*
 * Holds the handler's definitions, its optional saved state and its coroutine scope; these default
 * to an empty list and nulls, so it can be built with no arguments. The mutable launcher and owner
 * stay null until d runs. d stores the given caller as the launcher and remembers the owner, and a
 * second call replaces both.
 */
package vi

/**
 * The confirmation handler: d(caller, owner) registers its activity-result launcher with the
 * result caller and keeps it until the owner is destroyed. definitions are the graph's bound
 * confirmation definitions, in their set's order.
 */
class p0_2 @JvmOverloads constructor(
    @JvmField val definitions: List<*> = emptyList<Any?>(),
    @JvmField val savedState: androidx.lifecycle.y0_2? = null,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope? = null
) {
    @JvmField var launcher: Any? = null
    @JvmField var owner: androidx.lifecycle.b0_2? = null

    fun d(caller: i.c_2, owner: androidx.lifecycle.b0_2) {
        launcher = caller
        this.owner = owner
    }
}

/** One entry of the confirmation handler's bound set: its key and the providers it confirms through. */
class ConfirmationDefinition(@JvmField val key: String, @JvmField val parts: List<Any?>)
