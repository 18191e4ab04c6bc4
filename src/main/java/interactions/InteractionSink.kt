/*
 * New collectors first receive up to the last 64 interactions. Each exit holds the enter it ends,
 * so the two can be paired.
 */
package interactions

import kotlinx.coroutines.flow.MutableSharedFlow

/** Where a component's interactions (hover, press…) are emitted; interactions replays them. */
class InteractionSink {
    @JvmField
    val interactions = MutableSharedFlow<Any>(replay = 64)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)
}

/** A hover starts. */
class EnterInteraction

/** The hover that enter started ends. */
class ExitInteraction(@JvmField val enter: EnterInteraction)
