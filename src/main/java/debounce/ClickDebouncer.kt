/*
 * Guards clicks with one atomic flag that starts cleared.
 */
package debounce

import java.util.concurrent.atomic.AtomicBoolean

/** Ignores clicks while busy is set. */
class ClickDebouncer {
    @JvmField
    val busy = AtomicBoolean(false)
}
