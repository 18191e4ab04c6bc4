/*
 * Checks that a BaseDelegate subclass exposes, as source, the exact StateStore instance it was
 * constructed with.
 */
package app.base

import org.junit.Assert.assertSame
import org.junit.Test
import state.StateStore

class BaseDelegateTest {
    @Test
    fun keepsTheStoreItWasGiven() {
        val store = StateStore()
        assertSame(store, object : BaseDelegate(store) {}.source)
    }
}
