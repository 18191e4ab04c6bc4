/*
 * kotlinx-coroutines type under an obfuscated name: MutableStateFlow, delegating to a real one.
 * k(expect, update) is its updateState: with expect null it sets the value; i is compareAndSet.
 */
package mo

import kotlinx.coroutines.flow.MutableStateFlow

class z0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, x0_2 {
    /** tryEmit */
    fun j(value: Any?): Boolean = flow.tryEmit(value)

    /** subscriptionCount */
    fun h(): kotlinx.coroutines.flow.StateFlow<Int> = flow.subscriptionCount

    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** Sets the value (as the Google Pay launcher clears its task). */
    fun q(update: Any?) {
        flow.value = update
    }

    fun k(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            flow.value = update
            true
        } else {
            flow.compareAndSet(expect, update)
        }

    @JvmName("currentValue")
    fun getValue(): Any? = flow.value
}
