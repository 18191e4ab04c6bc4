/*
 * Compose stand-ins the merged suspend lambda runs: an interaction node and the collector of its
 * interactions (hovers entered and exited counted in its state), an animation target, a node that
 * runs a frame callback each frame until its wake-up channel closes, and the frame action that does
 * nothing.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class InteractionNode(@JvmField val interactionSource: InteractionSource) {
    @JvmField var hovered = 0
}

class InteractionCollector(
    private val first: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val second: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val third: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val node: InteractionNode, private val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == "enter") node.hovered++ else if (value == "exit") node.hovered--
        first.element = value
    }
}

class InteractionSource(@JvmField val flow: app.flows.DerivedFlow)

/** The node that resets a scroll to its start (the scroll state, a0.f2_2). */
typealias ScrollResetNode = a0.f2_2

class AnimationTarget(@JvmField var value: Float, @JvmField val target: Float)

class FrameCallbackImpl(private val onEachFrame: () -> Unit) {
    fun onFrame() = onEachFrame()
}

/** The node: its frame callback, and c() on its wake-up channel waits for the next wake-up (closed: the loop ends). */
class FrameLoopNode(@JvmField var frameCallback: FrameCallbackImpl?) {
    @JvmField var wakeUpChannel: WakeUp? = WakeUp()

    class WakeUp {
        @JvmField val channel = Channel<Unit>(Channel.CONFLATED)
        @Suppress("UNCHECKED_CAST")
        fun c(continuation: Continuation<*>): Any? =
            ((suspend { channel.receive() }) as (Continuation<*>) -> Any?).invoke(continuation)
    }
}

@JvmField val EmptyFrameAction: (Long) -> Any? = { Unit }
