/*
 * A UiNode's chain starts with the same tail node as both head and tail. parentNode returns the
 * parent given at construction, null at the root, and requireUiNode only reads the target's
 * layoutNode.
 */
package app.node

import app.modifier.ElementNode

/** The tail node of a layout node's modifier chain. */
open class ChainNode(kindMask: Int) : ElementNode(kindMask)

/** A layout node: its modifier chain (nodes.g the head, nodes.f the tail) and its parent. */
class UiNode(@JvmField val parent: UiNode?, tail: ChainNode) {
    @JvmField val nodes = Chain(tail, tail)

    class Chain(@JvmField val g: Any?, @JvmField val f: Any?)

    fun parentNode(): UiNode? = parent
}

/** Node helpers: requireUiNode is the layout node a focus target's node belongs to. */
object NodeUtils {
    @JvmStatic
    fun requireUiNode(target: app.state.FocusTarget): UiNode = target.layoutNode
}
