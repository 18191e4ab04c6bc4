/* Compose stand-in: the text field's gesture-detector suspend lambdas (variant 1 taps, 2 drags): each registers itself in the pointer scope. */
package k0

import kotlinx.coroutines.CoroutineScope

class g0_2(
    private val target: z1.w_2,
    private val controller: c1_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Only records its variant and returns at once, where Compose's detector keeps handling
     * pointer input.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        target.detectors.add(variant)
        return Unit
    }
}
