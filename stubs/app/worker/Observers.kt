/* Compose stand-in: an observer modifier node and the observe call that tells it its reads changed. */
package app.worker

open class ObserverNode {
    @JvmField var changes = 0
    open fun onObservedReadsChanged() {
        changes++
    }
}

object ElementLookup {
    @JvmStatic fun observe(node: ObserverNode) = node.onObservedReadsChanged()
}
