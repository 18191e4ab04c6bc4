/*
 * rejectPolicy does nothing, so its callers simply continue.
 */
package ed

open class Errors {
    companion object {
        /** The infinite-animation policy's refusal: nothing to do here, the caller ends its frame loop. */
        @JvmStatic fun rejectPolicy() {}
    }
}

