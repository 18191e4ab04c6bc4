/*
 * Calls a captured target's c() on demand.
 */
package dispatch0

/** A callback on a captured target, picked by kind: 17 sends a snapshot observer's notifications. */
class SwitchingCallback(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    /**
     * For every kind, target is cast to e1.a0_2, and another type throws.
     */
    override fun invoke(): Any? {
        (target as e1.a0_2).c()
        return Unit
    }
}
