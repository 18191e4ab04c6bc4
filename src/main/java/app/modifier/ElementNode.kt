/*
 * A node starts attached and parentless, with childKindMask equal to its own kindMask until
 * something reassigns it.
 */
package app.modifier

/**
 * A modifier node in a layout node's chain: whether it is attached, the node kinds it is (kindMask)
 * and those of the nodes after it (childKindMask), and the node before it (parent).
 */
open class ElementNode(@JvmField val kindMask: Int) {
    @JvmField var isAttached = true
    @JvmField var childKindMask = kindMask
    @JvmField var parent: ElementNode? = null
}
