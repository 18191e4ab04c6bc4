/*
 * Queues changed value sets from any thread under one lock and later matches them against each
 * observation's recorded reads. Observation.read maps each value to the scopes that read it.
 * hasPending drains the queue in arrival order and adds the matching scopes to tracked.
 */
package snapshots

/**
 * The snapshot state observer: each observation keeps the scopes that read a value; changed
 * values wait in [pending] until hasPending moves the scopes that read them into their
 * observation's tracked set, and the notifications then call each observation's callback.
 */
class SnapshotObserver {
    @JvmField val lock = Any()
    @JvmField var notifying = false
    @JvmField val observations = vectors.ItemVector()
    @JvmField val pending = ArrayDeque<Collection<Any?>>()

    /**
     * Only queues the change; no scope is marked until hasPending runs.
     */
    fun changed(values: Collection<Any?>) = synchronized(lock) { pending.addLast(values) }

    /** drainChanges: true when a pending change invalidated a scope. */
    fun hasPending(): Boolean = synchronized(lock) {
        var invalidated = false
        while (pending.isNotEmpty()) {
            val changed = pending.removeFirst()
            for (i in 0 until observations.size) {
                val observation = observations.content[i] as Observation
                for (value in changed) {
                    // The OR keeps invalidated true once set. For example, a value read by scopes
                    // s1 and s2, with only s2 new to tracked, adds false then true, so the result
                    // is true.
                    observation.reads[value]?.forEach { invalidated = observation.tracked.add(it) || invalidated }
                }
            }
        }
        // False when the queue was empty or every matching scope was already tracked.
        invalidated
    }
}

/** The scopes that read each value ([reads]), those invalidated ([tracked]) and the callback that gets each. */
class Observation(@JvmField val callback: Function1<Any?, Any?>) {
    @JvmField val reads = LinkedHashMap<Any?, MutableList<Any?>>()
    @JvmField val tracked = scatter.TrackedSet()

    fun read(scope: Any?, value: Any?) {
        // A scope that reads one value twice is listed twice, so it is offered to tracked twice.
        reads.getOrPut(value) { ArrayList() }.add(scope)
    }
}
