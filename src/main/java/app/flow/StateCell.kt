/*
 * Delegates all flow behaviour to an inner MutableStateFlow. publish always overwrites, and
 * updateState either overwrites or sets only when the current value equals expect.
 */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/** A state the screens update by compare-and-set: publish sets it, updateState(expect, update) sets it (expect null) or compares and sets. */
open class StateCell(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun publish(update: Any?) {
        value = update
    }

    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }
}
